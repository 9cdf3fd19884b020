/*
 * Draws a masked crop rectangle with L-shaped corner marks and lets the user drag its corners,
 * leaving the geometry to CropSelection. A drag starts on ACTION_DOWN at a corner found by the
 * selection. During ACTION_MOVE it moves that corner and may zoom on overshoot, and on ACTION_UP
 * it zooms to the selection. Zoom or scroll changes of the ZoomView recompute the selection's
 * bounds and redraw. An accessibility helper exposes the corners and announces their positions
 * during a drag. release must be called to stop observing the zoom view and to detach the helper.
 */
package com.google.android.apps.viewer.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.viewer.film.MaskDrawer;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.util.PaintHolder;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.widget.ZoomView;

import java.util.Collections;

/**
 * View that draws a crop rect over a mask, with four corner anchors that can be dragged.
 */
public final class AnchorOverlayView extends View {
    private Paint paint;
    private Path path;
    private ScreenMetrics sizes;

    private CropSelection boundsHelper;
    /**
     * The corner being dragged, or null when no drag is in progress.
     */
    private Corner anchor;
    private MaskDrawer frameDrawer;

    private ZoomView zoomView;
    /**
     * Handle returned by observe, kept so release can stop observing.
     */
    private Object listener;
    private AnchorAccessibilityHelper accessibilityHelper;

    /**
     * Instantiates this view with its crop selection, mask drawer and screen metrics.
     */
    AnchorOverlayView(Context context, AttributeSet attrs, int defStyle,
            CropSelection boundsHelper, MaskDrawer frameDrawer, ScreenMetrics sizes) {
        super(context, attrs, defStyle);

        paint = new Paint();
        path = new Path();

        this.boundsHelper = boundsHelper;
        this.frameDrawer = frameDrawer;
        this.sizes = sizes;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        // This stroke is used for the corner marks; the rectangle outline uses PaintHolder's paint
        // instead.
        paint.setStrokeWidth(sizes.dpToPx(3));

        // Scrolling or zooming the content behind moves the bounds the selection may take.
        zoomView = boundsHelper.zoomView;
        listener = zoomView.getScrollState().observe(new ZoomBoundsObserver(this));
        // A handle half-size of 24dp makes each corner's accessibility target 48dp square.
        accessibilityHelper = new AnchorAccessibilityHelper(this, boundsHelper, sizes.dpToPx(24));
        ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);
    }

    final void onZoomChanged() {
        // Bounds are recomputed from the current view size before redrawing.
        boundsHelper.updateBounds(getWidth(), getHeight());
        invalidate();
    }

    /**
     * Releases the resources retained by this view.
     */
    public final void release() {
        // The fields are nulled after use, so a second call does nothing.
        if (zoomView != null && listener != null) {
            zoomView.getScrollState().stopObserving(listener);
            listener = null;
        }
        if (accessibilityHelper != null) {
            ViewCompat.setAccessibilityDelegate(this, null);
            accessibilityHelper = null;
        }
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        // Hover events go to the helper first so touch exploration can focus the virtual corners.
        if (accessibilityHelper != null && accessibilityHelper.a(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return; // Nothing to draw in an empty view.
        }

        // The selection is created on the first draw that has a non-empty size, so it matches the
        // laid-out view.
        if (boundsHelper.getSelection() == null) {
            boundsHelper.initSelection(getWidth(), getHeight());
        }

        Rect crop = boundsHelper.getSelection();
        frameDrawer.drawMask(canvas, Collections.singletonList(crop));
        canvas.drawRect(crop, PaintHolder.getPaint());

        path.reset();
        // Each mark runs this many pixels along both edges from its corner, for example 30 px at a
        // density of 2.
        int corner = sizes.dpToPx(15); // Length of the corner lines
        Rect cropRect = boundsHelper.getSelection();
        // Each mark goes from a point on one edge through the corner to a point on the other edge;
        // every moveTo starts a new mark, so the four marks stay unjoined.
        path.moveTo(cropRect.left, cropRect.top + corner);
        path.lineTo(cropRect.left, cropRect.top);
        path.lineTo(cropRect.left + corner, cropRect.top);
        path.moveTo(cropRect.right - corner, cropRect.top);
        path.lineTo(cropRect.right, cropRect.top);
        path.lineTo(cropRect.right, cropRect.top + corner);
        path.moveTo(cropRect.right, cropRect.bottom - corner);
        path.lineTo(cropRect.right, cropRect.bottom);
        path.lineTo(cropRect.right - corner, cropRect.bottom);
        path.moveTo(cropRect.left + corner, cropRect.bottom);
        path.lineTo(cropRect.left, cropRect.bottom);
        path.lineTo(cropRect.left, cropRect.bottom - corner);
        // Draws the corner lines.
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // Start dragging a single corner
                anchor = boundsHelper.findCorner(event.getX(), event.getY());
                // Returning false when no corner is hit means the rest of the gesture is not
                // delivered to this view.
                return anchor != null;

            case MotionEvent.ACTION_MOVE:
                if (anchor == null) {
                    return false; // Not dragging
                }
                // Coordinates are truncated to whole pixels before the corner is moved.
                int x = (int) event.getX();
                int y = (int) event.getY();
                boundsHelper.moveCorner(anchor, x, y);
                boundsHelper.zoomOnOvershoot(x, y, anchor);
                announceAnchor(anchor);
                invalidate();
                return true;

            case MotionEvent.ACTION_UP: // Stop dragging
                announceAnchor(anchor); // Last chance to announce.
                boolean wasDragging = anchor != null;
                anchor = null;
                if (wasDragging) {
                    // Only a finished drag zooms to the selection; a release without a drag
                    // returns false.
                    boundsHelper.zoomToSelection(this);
                    return true;
                }
                return false;

            default:
                return false;
        }
    }

    /** Announces the position of the given corner to accessibility services. */
    private void announceAnchor(Corner corner) {
        if (accessibilityHelper != null) {
            accessibilityHelper.b();
            // The helper throttles announcements, so a continuous drag is spoken at most about
            // once every three seconds.
            accessibilityHelper.announce(corner, System.currentTimeMillis(),
                    AccessibilityAnnouncer.INSTANCE);
        }
    }
}
