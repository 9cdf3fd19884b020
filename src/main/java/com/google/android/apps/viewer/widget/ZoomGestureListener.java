/*
 * Turns touch gestures on a ZoomView into scrolling and zooming. The double-tap, fling and scale
 * callbacks read the view's zoom, scroll offsets, viewport and content bounds, pass each new zoom
 * through ZoomView.access$1900, and then either move the view directly or hand a target scroll and
 * zoom to access$3200 or access$2700. Scroll-correction state (the queue of recent offsets and
 * their running sums) carries across onScroll calls within one gesture and is reset in
 * onGestureEnd. onGestureStart stops any running fling before a new gesture moves the view. Pixel
 * thresholds are computed once, at construction, from the screen metrics.
 */
package com.google.android.apps.viewer.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.GestureListener;
import com.google.android.apps.viewer.util.GestureType;
import com.google.android.apps.viewer.util.ScreenMetrics;

import java.util.LinkedList;
import java.util.Queue;

public final class ZoomGestureListener extends GestureListener {
    /**
     * Running sum of the x distances currently held in recentOffsets. It is kept in step with the
     * queue as entries are added and dropped.
     */
    private float accumulatedX;
    private float accumulatedY;
    /**
     * While set, a horizontal scroll more than 25 px past the start edge (negative overScrollX)
     * abandons the gesture.
     */
    private boolean blockEndEdge;
    /**
     * While set, a horizontal scroll more than 25 px past the end edge (positive overScrollX)
     * abandons the gesture.
     */
    private boolean blockStartEdge;
    /**
     * While true, onScroll drops horizontal movement. It is reset from the view's
     * scrollCorrectionEnabled at each gesture end.
     */
    private boolean correctingScroll;
    private boolean disposed;
    /**
     * Largest accumulated distance, 70 dp in pixels, that the scroll history keeps before dropping
     * its oldest entries.
     */
    private final int historyLimit;
    /**
     * Recent scroll steps as PointF distances, oldest first. Their sum is held in accumulatedX and
     * accumulatedY.
     */
    private final Queue recentOffsets;
    /**
     * Maps a pinch span change in pixels to a relative zoom change.
     */
    private final float scaleSensitivity;
    private boolean stopped;
    /**
     * Accumulated distance, 30 dp in pixels, that the history must exceed before scroll correction
     * can switch off.
     */
    private final int switchThreshold;
    private final ZoomView zoomView;

    protected ZoomGestureListener(ZoomView zoomView, ScreenMetrics screenMetrics) {
        super();
        this.blockStartEdge = true;
        this.blockEndEdge = true;
        this.stopped = false;
        this.disposed = false;
        this.recentOffsets = new LinkedList();
        this.zoomView = zoomView;
        this.historyLimit = screenMetrics.dpToPx(70);
        this.switchThreshold = screenMetrics.dpToPx(30);
        // Example: on a 1080 by 2000 px screen the sensitivity is 2 / 2000 = 0.001, so a pinch
        // whose span grows by 1000 px, half the longer side, doubles the zoom.
        this.scaleSensitivity = 2.0f / ((float)Math.max(screenMetrics.getScreenHeight(), screenMetrics.getScreenWidth()));
    }

    @Override
    protected void onGestureStart() {
        this.zoomView.overScrollX = ZoomView.access$900(this.zoomView, 0);
        // forceFinished(true) halts any fling at once, so the new touch starts from where the
        // content currently is.
        this.zoomView.scroller.forceFinished(true);
    }

    /**
     * Sum of absolute values rather than Euclidean length, which is cheap and good enough as a
     * threshold test.
     */
    private final float accumulatedDistance() {
        return Math.abs(this.accumulatedY) + Math.abs(this.accumulatedX);
    }

    @Override
    protected void onGestureEnd(GestureType gestureType) {
        // The switch is on enum ordinals, so reordering the GestureType constants changes which
        // gestures reach each branch.
        switch(gestureType.ordinal()) {
            case 5: 
            case 6: 
            case 7: {
                ZoomView.access$400(this.zoomView, true, "Finish scroll");
                break;
            }
            case 9: {
                this.zoomView.onPositionChanged();
                ZoomView.access$400(this.zoomView, true, "Finish Scale");
            }
        }

        // Runs after every gesture whatever its type, so the next gesture starts with empty
        // history and takes correction from the view's current setting.
        this.accumulatedX = 0.0f;
        this.accumulatedY = 0.0f;
        this.correctingScroll = this.zoomView.scrollCorrectionEnabled;
        this.recentOffsets.clear();
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // When min and max zoom are equal there is nothing to zoom, so the gesture is abandoned
        // and the tap is left unhandled.
        if(this.zoomView.minZoom == this.zoomView.maxZoom) {
            this.zoomView.abandonGesture();
            return false;
        }
        float targetZoom = this.zoomView.getDoubleTapZoom();
        // A zero, infinite or NaN target is rejected before it reaches any of the arithmetic
        // below.
        if(targetZoom == 0.0f || (Float.isInfinite(targetZoom)) || (Float.isNaN(targetZoom))) {
            return false;
        }
        float zoom = this.zoomView.getZoom();
        int scrollX = this.zoomView.getScrollX();
        int scrollY = this.zoomView.getScrollY();
        float newZoom = ZoomView.access$1900(this.zoomView, targetZoom);
        // Already close to the target: try twice the target, then the natural size.
        if(ViewerUtils.isWithin(newZoom, zoom, 0.25f)) {
            newZoom = ZoomView.access$1900(this.zoomView, newZoom * 2.0f);
        }
        if(ViewerUtils.isWithin(newZoom, zoom, 0.25f)) {
            newZoom = ZoomView.access$1900(this.zoomView, 1.0f);
        }
        // Each axis adds the scroll to an access$2300 offset, computed from the old zoom, the new
        // zoom, the tap coordinate and the scroll. targetX and targetY then add an access$2600
        // adjustment based on the content and viewport sizes.
        int x = scrollX + ZoomView.access$2300(zoom, newZoom, ((float)event.getX()), scrollX);
        int y = scrollY + ZoomView.access$2300(zoom, newZoom, ((float)event.getY()), scrollY);
        int targetX = x + ZoomView.access$2600(newZoom, x, this.zoomView.contentRawBounds.width(), this.zoomView.viewport.width());
        int targetY = y + ZoomView.access$2600(newZoom, y, this.zoomView.contentRawBounds.height(), this.zoomView.viewport.height());
        ZoomView.access$3200(this.zoomView, targetX, targetY, newZoom, null);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        // A fling whose vertical-to-horizontal velocity ratio is above 1.5 loses its horizontal
        // part. Example: vy 3000 and vx 1000 give 3, so vx becomes 0 and the fling is purely
        // vertical.
        if(velocityY / velocityX > 1.5f) {
            velocityX = 0.0f;
        }
        if(this.zoomView.scaleInProgress) {
            // A fling during a scale gesture keeps zooming in proportion to its vertical speed.
            float zoom = this.zoomView.getZoom();
            int scrollX = this.zoomView.getScrollX();
            int scrollY = this.zoomView.getScrollY();
            // Fraction of the platform's maximum fling speed, so a full-speed fling shifts zoom by
            // a quarter of the min-to-max range. Example: zooms 1 to 5 with fraction 0.5 add 0.5 ×
            // 4 / 4 = 0.5. An upward fling has negative velocity and zooms out.
            float velocityFraction = velocityY / ViewConfiguration.get(this.zoomView.getContext()).getScaledMaximumFlingVelocity();
            float zoomRange = this.zoomView.getMaxZoom() - this.zoomView.getMinZoom();
            float newZoom = ZoomView.access$1900(this.zoomView, velocityFraction * zoomRange / 4.0f + zoom);
            int x = scrollX + ZoomView.access$2300(zoom, newZoom, ((float)downEvent.getX()), scrollX);
            int y = scrollY + ZoomView.access$2300(zoom, newZoom, ((float)downEvent.getY()), scrollY);
            int targetX = x + ZoomView.access$2600(newZoom, x, this.zoomView.contentRawBounds.width(), this.zoomView.viewport.width());
            int targetY = y + ZoomView.access$2600(newZoom, y, this.zoomView.contentRawBounds.height(), this.zoomView.viewport.height());
            // DecelerateInterpolator makes the zoom change slow down toward its target, in the
            // manner of a fling.
            ZoomView.access$2700(this.zoomView, targetX, targetY, newZoom, null, new DecelerateInterpolator());
            return true;
        }
        int scrollX = this.zoomView.getScrollX();
        int scrollY = this.zoomView.getScrollY();
        Rect contentBounds = this.zoomView.getContentBounds();
        // Rect.contains is true when the content lies wholly inside the viewport, which leaves
        // nothing to fling. Returning true still consumes the event.
        if(this.zoomView.viewport.contains(contentBounds)) {
            Log.v("ZoomView", String.format("Abort fling at (%s %s) with v (%s %s) ", scrollX, scrollY, -velocityX, -velocityY));
            return true;
        }
        int minX;
        int maxX;
        // Narrower content gets one fixed position, with min equal to max at half the negative
        // size difference, which centres it. Example: content 600 in a viewport of 1000 gives
        // -200, leaving 200 px on each side.
        if(contentBounds.width() < this.zoomView.viewport.width()) {
            minX = (contentBounds.width() - this.zoomView.viewport.width()) / 2;
            maxX = minX;
        }
        else {
            // Wider content can scroll from 0 to its overhang beyond the viewport.
            maxX = Math.max(0, contentBounds.width() - this.zoomView.viewport.width());
            minX = 0;
        }

        // Same rule as for X: centre the content when it is shorter than the viewport, otherwise
        // allow 0 up to the overhang.
        int maxY = contentBounds.height() < this.zoomView.viewport.height() ? (contentBounds.height() - this.zoomView.viewport.height()) / 2 : Math.max(0, contentBounds.height() - this.zoomView.viewport.height());
        int minY = contentBounds.height() < this.zoomView.viewport.height() ? maxY : 0;
        Log.v("ZoomView", String.format("Start fling at (%s %s) with v (%s %s) min (%s, %s) max (%s, %s)", scrollX, scrollY, -velocityX, -velocityY, minX, minY, maxX, maxY));
        ZoomView.access$2900(this.zoomView, true);
        // The velocities are negated because scroll offsets move opposite to the finger: dragging
        // content toward the left raises scrollX.
        this.zoomView.scroller.fling(scrollX, scrollY, ((int)(-velocityX)), ((int)(-velocityY)), minX, maxX, minY, maxY);
        this.zoomView.invalidate();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        super.onScaleEnd(detector);
        // Cleared after the superclass finishes, so later flings scroll instead of zooming.
        this.zoomView.scaleInProgress = false;
    }

    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        // Distances are rounded to whole pixels for scrollBy, while the unrounded values go into
        // the history.
        int scrollByX = Math.round(distanceX);
        int scrollByY = Math.round(distanceY);
        if(this.correctingScroll) {
            // Horizontal movement is suppressed until the recent scroll history turns mostly sideways.
            this.recentOffsets.offer(new PointF(distanceX, distanceY));
            this.accumulatedX += distanceX;
            this.accumulatedY += distanceY;
            // Drops the oldest steps until the held distance fits historyLimit, but always keeps
            // the newest step, so the direction test reflects only recent movement.
            while(this.accumulatedDistance() > ((float)this.historyLimit) && this.recentOffsets.size() > 1) {
                Object offset = this.recentOffsets.poll();
                this.accumulatedY -= ((PointF)offset).y;
                this.accumulatedX -= ((PointF)offset).x;
            }

            // Correction ends once the history is long enough and not steeply vertical (|y/x|
            // below 1.5). Example: with switchThreshold 30 px, a history of x 25 and y 20 gives
            // distance 45 and ratio 0.8, so correction stops and this step keeps its x.
            if(this.accumulatedDistance() > ((float)this.switchThreshold) && Math.abs(this.accumulatedY / this.accumulatedX) < 1.5f) {
                this.correctingScroll = false;
                Log.v("ZoomView", "Scroll correction switch");
            }
            else {
                // Only the horizontal part is dropped; the vertical scroll still applies.
                scrollByX = 0;
            }
        }

        this.zoomView.scrollBy(scrollByX, scrollByY);
        // The scroll is applied and reported even if the edge check below then abandons the
        // gesture.
        this.zoomView.onPositionChanged();
        ZoomView.access$400(this.zoomView, false, "onScroll");
        // While a zoom gesture is active, the edge check is skipped and the scroll is always kept.
        if(this.zoomView.gestureTracker.hasGesture(new GestureType[]{GestureType.ZOOM})) {
            return true;
        }
        // 0 is MotionEvent.AXIS_X, 1 is MotionEvent.AXIS_Y.
        int axis = Math.abs(distanceX) > Math.abs(distanceY) ? 0 : 1;
        int overScrollX = this.zoomView.overScrollX;
        int overScrollY = this.zoomView.overScrollY;
        boolean pastEdge = false;
        switch(axis) {
            case 0: {
                // Only horizontal scrolls can end the gesture, by passing a blocked edge by more
                // than 25 px. Vertical overscroll never does.
                if(this.blockStartEdge && -overScrollX > 25 || this.blockEndEdge && overScrollX > 25) {
                    pastEdge = true;
                }

                break;
            }
            case 1: {
                pastEdge = false;
                break;
            }
            default: {
                StringBuilder builder = new StringBuilder(49);
                throw new IllegalArgumentException(builder.append("Axis must be MotionEvent.AXIS_X or _Y ").append(axis).toString());
            }
        }

        if(pastEdge) {
            Log.v("ZoomView", String.format("Scroll past edge by (%s %s): ", overScrollX, overScrollY));
            // After abandoning, the method returns false, so the event is reported as not
            // consumed.
            this.zoomView.abandonGesture();
            return false;
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float minZoom = this.zoomView.minZoom;
        float maxZoom = this.zoomView.maxZoom;
        if(minZoom == maxZoom) {
            this.zoomView.abandonGesture();
            return false;
        }
        // onFling reads this flag and turns a fling that arrives during the pinch into a zoom.
        this.zoomView.scaleInProgress = true;
        float scaleFactor = detector.getScaleFactor();
        // Only the size of the span change counts; the scale factor supplies only the direction.
        // Example: sensitivity 0.001 and a 100 px span change give 1.1 when spreading and 0.9 when
        // pinching.
        float spanChange = Math.abs(detector.getCurrentSpan() - detector.getPreviousSpan()) * this.scaleSensitivity;
        float relativeScale = scaleFactor >= 1.0f ? spanChange + 1.0f : 1.0f - spanChange;
        float zoom = this.zoomView.getZoom();
        float newZoom = ZoomView.access$1900(this.zoomView, relativeScale * zoom);
        // When the new zoom equals the current one, nothing is zoomed or reported, so a pinch with
        // no effect sends no position update.
        if(newZoom != zoom) {
            this.zoomView.zoomTo(newZoom, detector.getFocusX(), detector.getFocusY());
            this.zoomView.onPositionChanged();
            ZoomView.access$400(this.zoomView, false, "onScale");
        }
        return true;
    }
}
