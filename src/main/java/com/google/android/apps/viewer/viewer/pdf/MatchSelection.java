package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.apps.viewer.pdflib.MatchRects;

import java.util.List;

/** The search matches of a page, with the selected one (if any) drawn stronger. */
public class MatchSelection extends HighlightDrawable {
  private static final int SELECTED_COLOR = 0xC0FF9800;
  private final MatchRects matches;
  private final int selected;
  private final Paint selectedPaint = new Paint();

  public MatchSelection(MatchRects matches) {
    this(matches, -1);
  }

  public MatchSelection(MatchRects matches, int selected) {
    super(matches);
    this.matches = matches;
    this.selected = selected;
    selectedPaint.setColor(SELECTED_COLOR);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    if (matches != null && selected >= 0 && selected < matches.size()) {
      for (Object rect : (List) matches.get(selected)) {
        canvas.drawRect((Rect) rect, selectedPaint);
      }
    }
  }
}
