/*
 * Draws a page of a fixed natural size from one base bitmap capped at MAX_BASE_PIXELS. When the
 * zoom goes more than a tenth past that bitmap's resolution, it also lays TileView children over
 * the visible part at the zoomed resolution. requestDrawAtZoom works out which bitmaps are needed
 * and asks tileCallback for them, and the Board tracks the tiles that cover the visible area.
 * Finished bitmaps come back through setBitmap and setTile. tileViews, keyed by tile index, and
 * board are always cleared together, so setTile can recognise tiles of an old tiling.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.util.Board;
import com.google.android.apps.viewer.util.Tile;

/**
 * Shows a surface of a natural size (a page) as one bitmap, of at most {@link #MAX_BASE_PIXELS},
 * and, when zoomed in past that bitmap's resolution, as a mosaic of {@link TileView}s covering
 * the visible part. Bitmaps are asked for through the {@link TileCallback}, and arrive through
 * {@link #setBitmap} and {@link #setTile}.
 */
public class MosaicView extends ViewGroup {
  private static final int MAX_BASE_PIXELS = 2_500_000;
  private static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

  final TileCallback tileCallback;
  /**
   * setTile finds a tile's view here by index, then checks that the view holds that same tile.
   */
  final SparseArray<TileView> tileViews = new SparseArray<>();
  private final String tag;
  /** The natural size; the view's own size. */
  protected Dimensions dimensions;
  private Bitmap bitmap;
  /**
   * The tiling at the current tiled zoom; null while no tiles are shown.
   */
  private Board board;
  private final Rect drawRect = new Rect();

  public MosaicView(Context context, String tag, Dimensions dimensions, TileCallback callback) {
    super(context);
    this.tag = tag;
    this.dimensions = dimensions;
    this.tileCallback = callback;
    setWillNotDraw(false);
  }

  /** Changes the natural size; bitmaps of the old size are dropped. */
  protected void setDimensions(Dimensions dimensions) {
    if (!dimensions.equals(this.dimensions)) {
      this.dimensions = dimensions;
      clearAll();
      requestLayout();
    }
  }

  /** Asks for a bitmap good for the zoom, and tiles when that bitmap is coarser than the zoom. */
  public void requestDrawAtZoom(float zoom) {
    // An empty page or a zoom that is not above 0 asks for nothing.
    if (dimensions == null || dimensions.width <= 0 || dimensions.height <= 0 || zoom <= 0) {
      return;
    }
    // Example: a 1000x2000 page holds 2,000,000 pixels, so the cap allows a zoom of sqrt(1.25),
    // about 1.118, and at zoom 2 the base bitmap is 1118x2236. The long cast keeps the pixel
    // product from overflowing int.
    float baseZoom = Math.min(zoom,
        (float) Math.sqrt((double) MAX_BASE_PIXELS / ((long) dimensions.width * dimensions.height)));
    Dimensions size = new Dimensions(Math.max(1, Math.round(dimensions.width * baseZoom)),
        Math.max(1, Math.round(dimensions.height * baseZoom)));
    // A bitmap up to twice the size needed is kept rather than drawn again smaller. One asked
    // for is asked for again: the callback's loader knows whether it still has it coming.
    boolean bitmapFits = bitmap != null && bitmap.getWidth() >= size.width
        && bitmap.getWidth() <= size.width * 2;
    if (!bitmapFits) {
      tileCallback.onDimensions(size);
    }
    // Continuing the example, zoom 2 is above 1.118 * 1.1, about 1.23, so tiles are requested; at
    // zoom 1.2 the base bitmap alone is used and any tiles are dropped.
    if (zoom > baseZoom * 1.1f) {
      requestTiles(zoom);
    } else {
      clearTiles();
    }
  }

  private void requestTiles(float zoom) {
    Dimensions boardSize = new Dimensions(Math.round(dimensions.width * zoom),
        Math.round(dimensions.height * zoom));
    // A new zoom gives a new board size, and the old tiles are cleared rather than rescaled.
    if (board != null && !board.size.equals(boardSize)) {
      clearTiles();
    }
    if (board == null) {
      board = new Board(boardSize);
    }
    Rect visible = getVisibleArea();
    if (visible.isEmpty()) {
      return;
    }
    // The visible area is in natural units; rounding left and top down and right and bottom up
    // keeps partly visible board pixels. At zoom 2, visible (10,10,500,800) becomes
    // (20,20,1000,1600).
    float scale = (float) boardSize.width / dimensions.width;
    Rect area = new Rect((int) (visible.left * scale), (int) (visible.top * scale),
        (int) Math.ceil(visible.right * scale), (int) Math.ceil(visible.bottom * scale));
    board.setVisibleArea(area,
        new TileChangeListener(this, new DimensionsTileListener(this, boardSize)));
  }

  /** The visible part of this view, in its own coordinates; all of it outside a ZoomView. */
  protected Rect getVisibleArea() {
    for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
      if (parent instanceof ZoomView) {
        return ((ZoomView) parent).getVisibleArea(this);
      }
    }
    return new Rect(0, 0, getWidth(), getHeight());
  }

  /** Drops the tiles, telling the callback that those not rendered yet are not needed. */
  public void clearTiles() {
    if (board != null) {
      board.clear(new TileCancelListener(this));
      board = null;
    }
    // Each view is disposed and removed before the map is cleared, so no tile view stays a child
    // once its board is gone.
    for (int i = 0; i < tileViews.size(); i++) {
      TileView view = tileViews.valueAt(i);
      view.dispose();
      removeView(view);
    }
    tileViews.clear();
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    invalidate();
  }

  public boolean hasBitmap() {
    return bitmap != null;
  }

  /** A rendered tile; dropped unless it belongs to the current tiling. */
  public void setTile(Tile tile, Bitmap tileBitmap) {
    TileView view = tileViews.get(tile.getIndex());
    // A tile from a cleared board or from another zoom finds no matching view, and is logged and
    // dropped.
    if (board != null && tile.isOnBoard(board) && view != null && view.tile.equals(tile)) {
      view.setBitmap(tileBitmap);
    } else {
      Log.v(tag, "Drop tile " + tile);
    }
  }

  /** Forgets every bitmap, so the next draw request asks for all of them again. */
  public void clearAll() {
    clearTiles();
    bitmap = null;
    invalidate();
  }

  private void addTileView(Tile tile) {
    TileView view = new TileView(getContext(), tile);
    tileViews.put(tile.getIndex(), view);
    addView(view);
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int width = dimensions != null ? dimensions.width : 0;
    int height = dimensions != null ? dimensions.height : 0;
    setMeasuredDimension(width, height);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // Each child is measured exactly to the rectangle that onLayout will give it.
      Rect rect = childRect(child);
      child.measure(MeasureSpec.makeMeasureSpec(rect.width(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(rect.height(), MeasureSpec.EXACTLY));
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      Rect rect = childRect(child);
      child.layout(rect.left, rect.top, rect.right, rect.bottom);
    }
  }

  /** Tile views cover their tile's part of the view; other children cover the whole view. */
  private Rect childRect(View child) {
    if (!(child instanceof TileView) || board == null || dimensions == null) {
      return new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }
    Tile tile = ((TileView) child).tile;
    // Maps board pixels back to natural units. Example: natural width 1000 and board width 2000
    // give a scale of 0.5, so a 512x512 tile at (512,256) covers (256,128,512,384).
    float scale = (float) dimensions.width / board.size.width;
    Point origin = tile.getOrigin();
    Dimensions size = tile.getActualSize();
    return new Rect(Math.round(origin.x * scale), Math.round(origin.y * scale),
        Math.round((origin.x + size.width) * scale), Math.round((origin.y + size.height) * scale));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The bitmap is stretched over the whole view, so a base bitmap of any resolution fills the
    // page; a recycled bitmap is skipped.
    if (bitmap != null && !bitmap.isRecycled()) {
      drawRect.set(0, 0, getWidth(), getHeight());
      canvas.drawBitmap(bitmap, null, drawRect, PAINT);
    }
  }

  static String access$400(MosaicView view) {
    return view.tag;
  }

  static TileView access$500(MosaicView view, int index) {
    return view.tileViews.get(index);
  }

  static void access$600(MosaicView view, Tile tile) {
    view.addTileView(tile);
  }
}
