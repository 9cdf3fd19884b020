/*
 * Holds two shared Paints: a translucent black fill set up once at class load, and a white
 * two-pixel stroke built lazily on first request.
 */
package com.google.android.apps.viewer.util;

import android.graphics.Color;
import android.graphics.Paint;

/** Shared paints: the crop outline and the film mask. */
public final class PaintHolder {
  public static final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private static Paint outlinePaint;

  static {
    maskPaint.setColor(Color.argb(0x99, 0, 0, 0));
    maskPaint.setStyle(Paint.Style.FILL);
  }

  /**
   * Synchronized so concurrent first calls build only one Paint; every caller gets the same
   * instance, so a change to it shows everywhere.
   */
  public static synchronized Paint getPaint() {
    if (outlinePaint == null) {
      outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      outlinePaint.setColor(Color.WHITE);
      outlinePaint.setStyle(Paint.Style.STROKE);
      outlinePaint.setStrokeWidth(2f);
    }
    return outlinePaint;
  }

  private PaintHolder() {}
}
