/*
 * Tracks a PDF of known total size that can be read as two byte runs, a header from the start and
 * a footer from the end, plus how far each run has been asked to reach. setReadableSizes records
 * what has arrived, requestRange turns a wanted byte range into a requested header or footer size,
 * and isComplete decides when the two runs cover the file. readFromParcel refreshes an existing
 * instance only if its descriptor and total size match the parcel.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.ContentSource;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.Openable;

/** Progressively downloaded pdf file. */
public class DoubleEndedFile implements Parcelable, Openable {
  public final int fd;
  public final int completeSize;

  /**
   * Bytes readable from offset 0 and bytes readable back from completeSize; the two runs may
   * overlap.
   */
  private int headerSize;
  private int footerSize;

  private int requestedHeaderSize;
  private int requestedFooterSize;

  DoubleEndedFile(
      int fd,
      int completeSize,
      int headerSize,
      int footerSize,
      int requestedHeaderSize,
      int requestedFooterSize) {
    this.fd = fd;
    this.completeSize = completeSize;
    this.headerSize = headerSize;
    this.footerSize = footerSize;
    this.requestedHeaderSize = requestedHeaderSize;
    this.requestedFooterSize = requestedFooterSize;
  }

  public DoubleEndedFile(int fd, int completeSize) {
    this(fd, completeSize, 0, 0, 0, 0);
  }

  @Override
  public ContentSource openWith(DocumentStore documentStore) {
    return new PdfFileDataSource(this);
  }

  public void setReadableSizes(int headerSize, int footerSize) {
    this.headerSize = headerSize;
    this.footerSize = footerSize;
  }

  public int headerSize() {
    // Once the file is complete, all of it counts as readable, so completeSize is returned instead
    // of the stored size.
    return isComplete() ? completeSize : headerSize;
  }

  public int footerSize() {
    return isComplete() ? completeSize : footerSize;
  }

  public boolean isComplete() {
    // Overlap counts: with completeSize 1000, header 600 plus footer 500 gives 1100 >= 1000, so
    // the file is complete.
    return headerSize + footerSize >= completeSize;
  }

  public void setRequestedSizes(int requestedHeaderSize, int requestedFooterSize) {
    this.requestedHeaderSize = requestedHeaderSize;
    this.requestedFooterSize = requestedFooterSize;
  }

  /**
   * Requests the bytes in [offset, offset + length): extends the requested header up to the end of
   * the range if that needs no more bytes than extending the footer down to the offset, otherwise
   * extends the requested footer.
   */
  public void requestRange(int offset, int length) {
    // Requests are never set below what is already readable before the comparison below.
    requestedHeaderSize = Math.max(headerSize, requestedHeaderSize);
    requestedFooterSize = Math.max(footerSize, requestedFooterSize);

    int end = offset + length;
    // Compares the bytes the header would still need with the gap between the offset and the
    // readable footer. With completeSize 1000, header 100 and footer 200, requestRange(150, 50)
    // gives 100 <= 650, so the requested header becomes 200; requestRange(700, 50) gives 650 >
    // 100, so the requested footer becomes 300.
    if (end - requestedHeaderSize <= completeSize - footerSize - offset) {
      requestedHeaderSize = end;
    } else {
      requestedFooterSize = completeSize - offset;
    }
  }

  public int requestedHeaderSize() {
    return requestedHeaderSize;
  }

  public int requestedFooterSize() {
    return requestedFooterSize;
  }

  @Override
  public String toString() {
    if (isComplete()) {
      return String.format("DoubleEndedFile(completeSize=%d loaded=100%%)", completeSize);
    } else {
      // A completeSize of 0 with zero sizes counts as complete, so that case never reaches this
      // division.
      int headerPercent = 100 * headerSize / completeSize;
      int footerPercent = 100 * footerSize / completeSize;
      return String.format(
          "DoubleEndedFile(completeSize=%d - header=%d%%, footer=%d%%)",
          completeSize, headerPercent, footerPercent);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order must match readFromParcel.
    dest.writeInt(fd);
    dest.writeInt(completeSize);
    dest.writeInt(headerSize);
    dest.writeInt(footerSize);
    dest.writeInt(requestedHeaderSize);
    dest.writeInt(requestedFooterSize);
  }

  public void readFromParcel(Parcel source) {
    ViewerUtils.checkArgument(fd == source.readInt(), "fd shouldn't change");
    ViewerUtils.checkArgument(completeSize == source.readInt(), "completeSize shouldn't change");
    headerSize = source.readInt();
    footerSize = source.readInt();
    requestedHeaderSize = source.readInt();
    requestedFooterSize = source.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator CREATOR = new DoubleEndedFileCreator();

  @Override
  public long length() {
    return completeSize;
  }

  @Override
  public String getContentType() {
    return "application/pdf";
  }
}
