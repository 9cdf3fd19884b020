/*
 * Paints PaintHolder.maskPaint over the whole canvas except rectangular holes for each tab. One
 * path holds the canvas rectangle plus every tab rectangle, and the even-odd rule leaves areas
 * covered an even number of times unpainted. The path is reset and reused on each call.
 */
package com.google.android.apps.viewer.film;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.google.android.apps.viewer.util.PaintHolder;

import java.util.Iterator;

public class MaskDrawer {
  private Path path = new Path();

  public void drawMask(Canvas onCanvas, Iterable withTabs) {
    int width = onCanvas.getWidth();
    int height = onCanvas.getHeight();

    this.path.reset();
    this.path.moveTo(0.0F, 0.0F);
    this.path.lineTo(width, 0.0F);
    this.path.lineTo(width, height);
    this.path.lineTo(0.0F, height);
    this.path.close();
    // A null iterable paints the whole canvas; each element must be a Rect.
    if (withTabs != null) {
      Iterator iterator = withTabs.iterator();
      while (iterator.hasNext()) {
        Rect tab = (Rect) iterator.next();
        this.path.moveTo(tab.left, tab.top);
        this.path.lineTo(tab.right, tab.top);
        this.path.lineTo(tab.right, tab.bottom);
        this.path.lineTo(tab.left, tab.bottom);
        this.path.close();
      }
    }
    // Under even-odd, a tab inside the canvas is covered twice and stays clear, but where two tabs
    // overlap the area is covered three times and is painted again.
    this.path.setFillType(Path.FillType.EVEN_ODD);
    onCanvas.drawPath(this.path, PaintHolder.maskPaint);
  }
}
