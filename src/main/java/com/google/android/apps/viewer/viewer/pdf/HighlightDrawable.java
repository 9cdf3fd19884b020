/*
 * Fills a fixed list of rects with one Paint, in the order given. The selection and match
 * constructors differ only in where the rects come from and in the color, and a null source gives
 * an empty list that draws nothing. Alpha and color filter go straight to the paint.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.apps.viewer.pdflib.MatchRects;
import com.google.android.apps.viewer.select.PageSelection;

import java.util.ArrayList;
import java.util.List;

/** Fills rects of a page (a text selection, or search matches) with a translucent color. */
public class HighlightDrawable extends Drawable {
  static final int SELECTION_COLOR = 0x600A84FF;
  static final int MATCH_COLOR = 0x80FFD600;

  private final List<Rect> rects;
  private final Paint paint = new Paint();

  public HighlightDrawable(PageSelection selection) {
    this(selection != null ? selection.rects : new ArrayList<Rect>(), SELECTION_COLOR);
  }

  public HighlightDrawable(MatchRects matches) {
    this(matches != null ? (List<Rect>) matches.flatten() : new ArrayList<Rect>(), MATCH_COLOR);
  }

  HighlightDrawable(List<Rect> rects, int color) {
    // The list passed in is kept as the drawable's own, not copied here, so later changes to it
    // show on the next draw.
    this.rects = rects;
    paint.setColor(color);
    paint.setStyle(Paint.Style.FILL);
  }

  @Override
  public void draw(Canvas canvas) {
    for (Rect rect : rects) {
      // Each rect is drawn in the canvas's current coordinates, with no scaling applied here.
      canvas.drawRect(rect, paint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter filter) {
    paint.setColorFilter(filter);
  }

  @Override
  public int getOpacity() {
    // Reported translucent whatever alpha is set, even after setAlpha(255).
    return PixelFormat.TRANSLUCENT;
  }
}
