package com.google.android.apps.viewer.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.client.ViewerUtils;

/** Openable for a content:// uri, read through the content resolver when opened. */
public class ContentOpenable implements Openable {
  public final Uri uri;
  public final String contentType;
  /** Size of the content when known (images), else null. */
  public final Dimensions size;
  /** Length in bytes as the provider reports it, else -1. */
  private long length = -1;

  public ContentOpenable(Uri uri, String contentType) {
    this(uri, contentType, null, (byte) 0);
  }

  /**
   * length is not final, so it can be set after delegating; the delegated constructor leaves it at
   * -1.
   */
  public ContentOpenable(Uri uri, String contentType, long length) {
    this(uri, contentType, null, (byte) 0);
    this.length = length;
  }

  /**
   * The byte argument is ignored; both public constructors come through here with a null size.
   */
  ContentOpenable(Uri uri, String contentType, Dimensions size, byte unused) {
    this.uri = ViewerUtils.requireNonNull(uri);
    this.contentType = contentType;
    this.size = size;
  }

  @Override
  public ContentSource openWith(DocumentStore store) {
    return store.openContent(uri, contentType);
  }

  @Override
  public long length() {
    return length;
  }

  @Override
  public String getContentType() {
    return contentType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(uri, flags);
    // A null type is written as an empty string.
    parcel.writeString(contentType != null ? contentType : "");
    // A presence flag comes first, then the size only when there is one: e.g. a null size writes 0
    // and nothing after it.
    parcel.writeInt(size != null ? 1 : 0);
    if (size != null) {
      parcel.writeParcelable(size, flags);
    }
  }

  @Override
  public String toString() {
    return "ContentOpenable(" + uri + ", " + contentType + ")";
  }

  public static final Parcelable.Creator CREATOR = new ContentOpenableCreator();
}
