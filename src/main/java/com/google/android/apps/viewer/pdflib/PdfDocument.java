/*
 * Wraps a native PDF document handle: most methods are native and act on the document behind
 * pdfDocPtr, while the public wrappers unpack Dimensions and ParcelFileDescriptor arguments into
 * plain ints for private native counterparts. Documents come from createFromFd or
 * createProgressive, which report through a LoadPdfResult. The native methods work only after
 * loadLibfoxit has loaded the library. The page count is fixed at construction.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.select.PageSelection;
import com.google.android.apps.viewer.select.SelectionBoundary;
import com.google.android.apps.viewer.util.FeedbackHelper;

import java.util.List;
import java.util.Set;

/**
 * Wraps a native pdf document pointer.
 *
 * <p>Users must call destroy() to deallocate the native resources. Under no circumstances must you
 * call a method after destroy().
 */
class PdfDocument {
  private static final String TAG = "PdfDocument";
  /**
   * Opaque native handle; the Java side only prints it, in hex, in toString.
   */
  private final long pdfDocPtr;
  private final int numPages;

  protected PdfDocument(long pdfDocPtr, int numPages) {
    this.pdfDocPtr = pdfDocPtr;
    this.numPages = numPages;
    // Logs creation at debug level, for example "Created PdfDocument(7f3a, 12 pages)".
    Log.d(TAG, new StringBuilder("Created ".length() + String.valueOf(this.toString()).length()).append("Created ").append(this.toString()).toString());
  }

  /** Separates off the file descriptor and calls saveToFd with it. */
  public boolean saveAs(ParcelFileDescriptor fd) {
    // detachFd hands ownership of the raw descriptor to native code, so the ParcelFileDescriptor
    // no longer closes it.
    return saveToFd(fd.detachFd());
  }

  public int numPages() {
    return numPages;
  }

  public native Dimensions getPageDimensions(int pageNumber);

  public native PageSelection selectPageText(
      int pageNumber, SelectionBoundary leftTop, SelectionBoundary rightBottom);

  public boolean renderPageFd(
      int pageNumber, Dimensions bounds, boolean drawAnnotations, ParcelFileDescriptor fd) {
    // Only the width and height of bounds reach native code; the descriptor is detached as in
    // saveAs.
    return renderPageFd(
        pageNumber, bounds.width, bounds.height, drawAnnotations, fd.detachFd());
  }

  public boolean renderTileFd(
      int pageNumber,
      int startX,
      int startY,
      int sizeX,
      int sizeY,
      Dimensions bounds,
      boolean drawAnnotations,
      ParcelFileDescriptor fd) {
    // The tile's origin and size go with the full page width and height from bounds; the
    // descriptor is detached as in saveAs.
    return renderTileFd(
        pageNumber,
        startX,
        startY,
        sizeX,
        sizeY,
        bounds.width,
        bounds.height,
        drawAnnotations,
        fd.detachFd());
  }

  public boolean cloneWithoutSecurity(ParcelFileDescriptor fd) {
    // Unlike the save and render paths, getFd leaves ownership with the ParcelFileDescriptor, so
    // the caller still has to close it.
    return cloneWithoutSecurity(fd.getFd());
  }

  public native void destroy();

  public native boolean isPdfLinearized();

  public native int getFormType();

  public native int getPageFeatures(int pageNumber);

  public native FormWidgetInfo getFormWidgetInfo(int pageNumber, int widgetIndex);

  public native FormWidgetInfo getFormWidgetInfo(int pageNumber, int x, int y);

  public native List<FormWidgetInfo> getFormWidgetInfos(
      int pageNumber, Set<Integer> requestedIndices);

  public native List<Rect> setFormFieldText(int pageNumber, int widgetIndex, String text);

  public native List<Rect> setFormFieldSelectedIndices(
      int pageNumber, int widgetIndex, List<Integer> widgetIndices);

  public native List<Rect> clickOnPage(int pageNumber, int x, int y);

  public native String getPageText(int pageNumber);

  public native LinkRects getPageLinks(int pageNumber);

  public native List getPageAltText(int pageNumber);

  public native MatchRects searchPageText(int pageNumber, String query);

  @Override
  public String toString() {
    return String.format("PdfDocument(%x, %d pages)", pdfDocPtr, numPages);
  }

  /** Loads the foxit native library. */
  static void loadLibfoxit() {
    // Loading runs through FeedbackHelper.runQuietly before any native method is used.
    FeedbackHelper.runQuietly(() -> System.loadLibrary("foxit"));
  }

  /** @param docFd A file descriptor to load the pdf document from. */
  public static native LoadPdfResult createFromFd(int docFd, String documentPassword);

  /**
   * Takes a DoubleEndedFile, whose header and footer sizes mark the readable parts of a partly
   * downloaded file, instead of a descriptor as createFromFd does.
   */
  public static native LoadPdfResult createProgressive(
      DoubleEndedFile bufferLimits, String documentPassword);

  private native boolean renderPageFd(
      int pageNumber,
      int width,
      int height,
      boolean drawAnnotations,
      int detachedOutFd);

  private native boolean renderTileFd(
      int pageNumber,
      int startX,
      int startY,
      int sizeX,
      int sizeY,
      int pageWidth,
      int pageHeight,
      boolean drawAnnotations,
      int detachedOutFd);

  private native boolean cloneWithoutSecurity(int outFd);

  /**
   * Takes the same kind of DoubleEndedFile as createProgressive, together with a start and end
   * page.
   */
  public native int getNumAvailablePages(DoubleEndedFile file, int startPage, int endPage);

  /**
   * Takes a raw descriptor number; saveAs is the wrapper that detaches one from a
   * ParcelFileDescriptor.
   */
  public native boolean saveToFd(int fd);
}
