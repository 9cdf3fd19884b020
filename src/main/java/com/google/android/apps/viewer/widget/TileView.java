/*
 * A MosaicView child that draws one tile's bitmap scaled to whatever bounds its parent gives it.
 * MosaicView sets the bitmap once the tile is rendered, and calls dispose and removes the view
 * when the tiling is cleared.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.viewer.util.Tile;

/** Shows the bitmap of one tile of a {@link MosaicView}, stretched over its own bounds. */
public class TileView extends View {
  private static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
  final Tile tile;
  private Bitmap bitmap;
  private final Rect bounds = new Rect();

  public TileView(Context context, Tile tile) {
    super(context);
    this.tile = tile;
    setWillNotDraw(false);
  }

  void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    invalidate();
  }

  /** Drops the bitmap; the view is not used after. */
  void dispose() {
    bitmap = null;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Nothing is drawn before a bitmap arrives, after dispose, or once the bitmap is recycled.
    if (bitmap != null && !bitmap.isRecycled()) {
      bounds.set(0, 0, getWidth(), getHeight());
      canvas.drawBitmap(bitmap, null, bounds, PAINT);
    }
  }

  @Override
  public String toString() {
    return "TileView " + tile + (bitmap != null ? " (bitmap)" : "");
  }
}
