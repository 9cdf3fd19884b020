/*
 * Immutable value for one page's text selection that crosses process boundaries as a Parcelable.
 * writeToParcel and CREATOR must write and read the same fields in the same order.
 */
package com.google.android.apps.viewer.select;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The text selected on one page: its two ends, one rect per line in page coordinates, and the
 * selected text.
 */
public class PageSelection implements Parcelable {
  public final int page;
  public final SelectionBoundary start;
  public final SelectionBoundary stop;
  public final List<Rect> rects;
  public final String text;

  public PageSelection(
      int page, SelectionBoundary start, SelectionBoundary stop, List<Rect> rects, String text) {
    this.page = page;
    this.start = start;
    this.stop = stop;
    this.rects = rects;
    this.text = text;
  }

  @Override
  public String toString() {
    // For example, a selection on page 3 prints as PageSelection(page=3, @5(10,20)-@9(60,20),
    // "hello").
    return String.format("PageSelection(page=%d, %s-%s, \"%s\")", page, start, stop, text);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(page);
    // The boundaries are written inline, without a class name, so neither may be null, and the
    // reader calls SelectionBoundary.CREATOR directly.
    start.writeToParcel(dest, flags);
    stop.writeToParcel(dest, flags);
    // Written as a typed list so that createTypedArrayList(Rect.CREATOR) can rebuild it without
    // class names.
    dest.writeTypedList(rects);
    dest.writeString(text);
  }

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public Object createFromParcel(Parcel in) {
      return new PageSelection(
          in.readInt(),
          (SelectionBoundary) SelectionBoundary.CREATOR.createFromParcel(in),
          (SelectionBoundary) SelectionBoundary.CREATOR.createFromParcel(in),
          in.createTypedArrayList(Rect.CREATOR),
          in.readString());
    }

    @Override
    public Object[] newArray(int size) {
      return new PageSelection[size];
    }
  };
}
