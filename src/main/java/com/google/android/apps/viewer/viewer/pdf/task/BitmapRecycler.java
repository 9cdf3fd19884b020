/*
 * Allocates a new ARGB_8888 bitmap on every request; get and obtainBitmap behave the same.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import android.graphics.Bitmap;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.util.ErrorLogger;

/** Supplies the bitmaps that pages and tiles are rendered into; null when there's no memory. */
public final class BitmapRecycler {
  public Bitmap get(Dimensions size) {
    return obtainBitmap(size);
  }

  public Bitmap obtainBitmap(Dimensions size) {
    try {
      // Four bytes a pixel, so 1000 × 1000 takes about 4 MB. A zero or negative size throws
      // IllegalArgumentException, which is caught like running out of memory.
      return Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError | IllegalArgumentException e) {
      ErrorLogger.logError("BitmapRecycler", "No bitmap of " + size + ": " + e);
      return null;
    }
  }
}
