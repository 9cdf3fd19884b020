/*
 * A MosaicView that also stores the page's link rects. The constructor passes everything to
 * MosaicView; setPageLinks only replaces the stored value, and links is protected so subclasses
 * can read it when drawing or handling touches.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.content.Context;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.widget.MosaicView;
import com.google.android.apps.viewer.widget.TileCallback;

/** A page drawn as a mosaic of bitmaps, with the links on it. */
public class PageView extends MosaicView {
  protected LinkRects links;

  public PageView(Context context, String tag, Dimensions dimensions, TileCallback callback) {
    super(context, tag, dimensions, callback);
  }

  public void setPageLinks(LinkRects links) {
    this.links = links;
  }
}
