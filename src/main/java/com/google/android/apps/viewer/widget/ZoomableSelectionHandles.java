/*
 * Places two handle images at the ends of a text selection over a ZoomView, adding them to the
 * zoom view's parent so they are not scaled. The constructor reads the current selection and
 * observes both the selection source and the zoom view's scroll state. Every zoom or scroll change
 * calls updateHandles, which asks the subclass for each end point in zoom-view coordinates and
 * then moves or hides that handle. Drags are turned back into zoom-view points and passed to
 * onHandleDragged. destroy ends both observations and takes the handles out of the parent.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * The two handles of a text selection, shown beside a zoom view (in its parent) at the ends of the
 * selection, and dragged to move those ends. They keep their size at any zoom. Subclasses say
 * where the ends are and what a drag asks for, in the zoom view's own coordinates.
 */
public abstract class ZoomableSelectionHandles {
  protected final ZoomView zoomView;
  private final ValueSupplier selectionSource;
  private final SelectionObserver selectionObserver = new SelectionObserver(this);
  private final PairConsumer zoomObserver = (oldState, newState) -> updateHandles();
  private final ImageView startHandle;
  private final ImageView stopHandle;
  protected Object selection;
  protected ZoomableSelectionHandles(ZoomView zoomView, ValueSupplier selectionSource) {
    this.zoomView = zoomView;
    this.selectionSource = selectionSource;
    startHandle = createHandle(zoomView.getContext(), false);
    stopHandle = createHandle(zoomView.getContext(), true);
    selection = selectionSource.get();
    selectionSource.observe(selectionObserver);
    zoomView.getScrollState().observe(zoomObserver);
  }

  /** Where the start (or stop) of the selection is, in the zoom view; null hides its handle. */
  protected abstract PointF getHandlePoint(boolean stop);

  /** The start (or stop) handle was dragged to the point, in the zoom view. */
  protected abstract void onHandleDragged(boolean stop, float x, float y);

  void updateHandles() {
    // While there is no selection, both handles are hidden without asking the subclass.
    place(startHandle, selection != null ? getHandlePoint(false) : null);
    place(stopHandle, selection != null ? getHandlePoint(true) : null);
  }

  public void destroy() {
    selectionSource.stopObserving(selectionObserver);
    zoomView.getScrollState().stopObserving(zoomObserver);
    for (View handle : new View[] {startHandle, stopHandle}) {
      if (handle.getParent() != null) {
        ((ViewGroup) handle.getParent()).removeView(handle);
      }
    }
  }

  /** A point of a view inside the zoomed content, in the zoom view's coordinates; null if the
   * view is not inside it. */
  protected final PointF toZoomView(View view, float x, float y) {
    View child = view;
    // The offsets of views between the given one and the zoomed child are unscaled, so they are
    // added before zooming, and the child's own left and top are not scaled. Example: a view at
    // (10,20) in the child, point (5,5), zoom 2, child left 0 and scrollX 30 give x = 0 + 15 * 2 -
    // 30 = 0.
    while (child.getParent() != zoomView) {
      if (!(child.getParent() instanceof View)) {
        return null;
      }
      x += child.getLeft();
      y += child.getTop();
      child = (View) child.getParent();
    }
    float zoom = zoomView.getZoom();
    return new PointF(child.getLeft() + x * zoom - zoomView.getScrollX(),
        child.getTop() + y * zoom - zoomView.getScrollY());
  }

  /** The reverse of toZoomView: a point of the zoom view in the coordinates of the view. */
  protected final PointF fromZoomView(View view, float x, float y) {
    PointF origin = toZoomView(view, 0, 0);
    if (origin == null) {
      return null;
    }
    float zoom = zoomView.getZoom();
    // The view's origin at this zoom is subtracted and the rest is divided by the zoom, so a point
    // passed through toZoomView and back gives the same x and y.
    return new PointF((x - origin.x) / zoom, (y - origin.y) / zoom);
  }

  /** The handle's point (top right of the start handle, top left of the stop one) goes there. */
  private void place(ImageView handle, PointF point) {
    if (point == null || !(zoomView.getParent() instanceof ViewGroup)) {
      // A hidden handle stays in the parent, so later placements only move it.
      handle.setVisibility(View.GONE);
      return;
    }
    // The handle is added to the zoom view's parent the first time it is shown, so it is drawn at
    // its own size.
    if (handle.getParent() == null) {
      ((ViewGroup) zoomView.getParent()).addView(handle, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    handle.setVisibility(View.VISIBLE);
    // The zoom view's position in the parent turns zoom-view coordinates into the parent's. The
    // start handle is moved left by its full width, so its top-right corner sits on the point.
    handle.setX(zoomView.getX() + point.x - (handle == startHandle ? hotX(handle) : 0));
    handle.setY(zoomView.getY() + point.y);
  }

  private static float hotX(View handle) {
    return ((ImageView) handle).getDrawable().getIntrinsicWidth();
  }

  private ImageView createHandle(Context context, boolean stop) {
    ImageView handle = new ImageView(context);
    TypedValue accent = new TypedValue();
    // Uses the theme's accent color when it resolves to a color value, and a fixed color
    // otherwise.
    int color = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
        && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT ? accent.data : 0xFF1A73E8;
    // 22 dp in pixels, used as both the handle's width and its height.
    int size = Math.round(22 * context.getResources().getDisplayMetrics().density);
    handle.setImageDrawable(new HandleDrawable(color, size, stop));
    handle.setVisibility(View.GONE);
    handle.setOnTouchListener(new View.OnTouchListener() {
      private float downX;
      private float downY;

      @Override
      public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
          case MotionEvent.ACTION_DOWN:
            downX = event.getX();
            downY = event.getY();
            // Keeps the ZoomView and the other ancestors from taking the drag as a scroll.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return true;
          case MotionEvent.ACTION_MOVE:
          case MotionEvent.ACTION_UP:
            // The finger keeps its distance to the handle's point, wherever the handle is now.
            float x = view.getX() - zoomView.getX() + event.getX() - downX + (stop ? 0 : hotX(view));
            float y = view.getY() - zoomView.getY() + event.getY() - downY;
            // Example: a start handle placed for point x 100 sits at 100 minus its width. Adding
            // that width back and a finger move of 15 reports x 115.
            onHandleDragged(stop, x, y);
            return true;
          default:
            // Other actions are consumed too, so the handle keeps the rest of the stream.
            return true;
        }
      }
    });
    return handle;
  }

  /** A round handle with a square corner at its point: top right for the start, top left else. */
  private static final class HandleDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final boolean stop;

    HandleDrawable(int color, int size, boolean stop) {
      paint.setColor(color);
      this.size = size;
      this.stop = stop;
    }

    @Override
    public void draw(Canvas canvas) {
      float half = size / 2f;
      canvas.drawCircle(half, half, half, paint);
      // The square fills the quarter of the circle that holds the corner: top right for the start
      // handle and top left for the stop handle.
      canvas.drawRect(stop ? 0 : half, 0, stop ? half : size, half, paint);
    }

    @Override
    public int getIntrinsicWidth() {
      return size;
    }

    @Override
    public int getIntrinsicHeight() {
      return size;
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
      return PixelFormat.TRANSLUCENT;
    }
  }
}
