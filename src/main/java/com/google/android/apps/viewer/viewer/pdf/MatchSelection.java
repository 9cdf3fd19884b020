/*
 * Splits a page's matches in two: the base HighlightDrawable fills every match but the selected
 * one, then draw paints the selected match's rects on top with a second Paint. A negative or
 * out-of-range index selects nothing, so every match gets the match color.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.apps.viewer.pdflib.MatchRects;

import java.util.Collections;
import java.util.List;

/**
 * The search matches of a page with the selected one, if any: the other matches are drawn in the
 * match color and the selected one in its own, stronger color.
 */
public class MatchSelection extends HighlightDrawable {
  static final int SELECTED_COLOR = 0x90FF9100;
  private final List<Rect> selectedRects;
  private final Paint selectedPaint = new Paint();

  public MatchSelection(MatchRects matches) {
    // -1 means no match is selected.
    this(matches, -1);
  }

  public MatchSelection(MatchRects matches, int selected) {
    super(others(matches, selected), MATCH_COLOR);
    this.selectedRects = isIndex(matches, selected)
        ? (List<Rect>) matches.get(selected) : Collections.<Rect>emptyList();
    selectedPaint.setColor(SELECTED_COLOR);
    selectedPaint.setStyle(Paint.Style.FILL);
  }

  private static boolean isIndex(MatchRects matches, int selected) {
    // Example: with 3 matches, indices 0 to 2 select; 3 or -1 select nothing.
    return matches != null && selected >= 0 && selected < matches.size();
  }

  private static List<Rect> others(MatchRects matches, int selected) {
    if (matches == null) {
      return Collections.emptyList();
    }
    // Leaving the selected match out keeps its rects from being filled twice with two translucent
    // colors.
    return isIndex(matches, selected) ? matches.flattenExcludingMatch(selected) : matches.flatten();
  }

  @Override
  public void draw(Canvas canvas) {
    // Other matches first, so the selected rects draw over any overlap.
    super.draw(canvas);
    for (Rect rect : selectedRects) {
      canvas.drawRect(rect, selectedPaint);
    }
  }
}
