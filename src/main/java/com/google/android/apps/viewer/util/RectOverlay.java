/*
 * Overlay that draws every Rect in its item list onto the canvas with the one paint passed to the
 * constructor, in list order.
 */
package com.google.android.apps.viewer.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

public final class RectOverlay extends Overlay {
    public RectOverlay(Paint paint, List<Rect> items) {
        super(paint, items);
    }

    @Override
    public final void draw(Canvas canvas) {
        for (Rect rect : (List<Rect>) this.items) {
            canvas.drawRect(rect, this.paint);
        }
    }
}
