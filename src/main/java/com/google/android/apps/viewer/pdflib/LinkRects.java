/*
 * Per-page link data kept as the rects, a link-to-rect list (both handed to NestedList) and URLs
 * indexed by link; the three lists travel through a Parcel, and the inline creator reads them
 * back.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The links of one page: each link is the list of its rects in page coordinates, and a URL. */
public class LinkRects extends NestedList implements Parcelable {
  /**
   * Shared instance for pages without links; all three of its lists are empty immutable lists.
   */
  public static final LinkRects NO_LINKS =
      new LinkRects(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

  private final List rects;
  private final List linkToRect;
  private final List urls;

  public LinkRects(List<Rect> rects, List<Integer> linkToRect, List<String> urls) {
    super(rects, linkToRect);
    this.rects = rects;
    this.linkToRect = linkToRect;
    this.urls = urls;
  }

  public String getUrl(int link) {
    // List.get throws IndexOutOfBoundsException for a link outside 0 to urls.size() - 1.
    return (String) urls.get(link);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(rects);
    dest.writeList(linkToRect);
    dest.writeStringList(urls);
  }

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public Object createFromParcel(Parcel in) {
      ArrayList<Rect> rects = in.createTypedArrayList(Rect.CREATOR);
      // Reads must follow writeToParcel's order: rects, then the link-to-rect list, then urls.
      return new LinkRects(rects, in.readArrayList(null), in.createStringArrayList());
    }

    @Override
    public Object[] newArray(int size) {
      return new LinkRects[size];
    }
  };
}
