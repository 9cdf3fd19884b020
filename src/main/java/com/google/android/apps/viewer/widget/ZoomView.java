/*
 * Zooms and scrolls child views by scaling each child about its top-left corner while the view
 * scrolls in zoomed pixels. Touch events go through feed() to a TouchHandler whose gesture
 * listener calls back into this view, and programmatic moves go through zoomTo, the scroll
 * methods, applyState and animateTo. Every move is clamped by constrainX and constrainY against
 * the content size and viewport that onLayout records, then reported by publish(). Until the first
 * layout the viewport is empty and the zoom limits keep their defaults, so clamping means nothing
 * before then.
 */
package com.google.android.apps.viewer.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.GestureType;
import com.google.android.apps.viewer.util.ScreenMetrics;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.TouchHandler;
import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * Zooms and scrolls its content. Every child is laid out at the padding's top-left corner at its
 * own (unzoomed) size and drawn scaled by the zoom; the view's scroll position is in zoomed
 * pixels, so a content point x shows at x * zoom + paddingLeft - scrollX. Drags scroll, flings
 * fling, pinches and double taps zoom (see {@link ZoomGestureListener}); every change is
 * published as a {@link ZoomState} through {@link #getScrollState()}.
 */
public class ZoomView extends ViewGroup {
  private static final String TAG = "ZoomView";
  private static final int ANIMATION_MS = 200;

  /** Horizontal and vertical modes: where content smaller than the view sits. */
  public static final int ALIGN_CENTER = 0;
  public static final int ALIGN_START = 1;
  /** Zoom mode: keep the zoom, or fit the content's width into the view. */
  public static final int ZOOM_KEEP = 0;
  public static final int ZOOM_FIT_WIDTH = 1;
  /** Scroll mode: on a content change, go back to the top, or keep the scroll position. */
  public static final int SCROLL_RESET = 0;
  public static final int SCROLL_KEEP = 1;

  /** The visible area, in view coordinates. */
  final Rect viewport = new Rect();
  /** The bounds of the content at zoom 1, without padding. */
  final Rect contentRawBounds = new Rect();
  final ViewScroller scroller;
  final TouchHandler gestureTracker;
  float minZoom = 0.1f;
  float maxZoom = 10f;
  /** How far the current gesture has tried to scroll past the content's edges. */
  int overScrollX;
  /**
   * The counts grow with each clamp in onPositionChanged; access$900 overwrites overScrollY.
   */
  int overScrollY;
  boolean scaleInProgress;
  boolean scrollCorrectionEnabled = true;

  /** Not finished until the first layout has placed the content. */
  private final SettableValue<ZoomState> scrollState =
      new SettableValue<>(new ZoomState(1f, 0, 0, false));
  /**
   * The scale applied to every child; updateZoomLimits may change it, and onLayout then applies it
   * through applyZoom.
   */
  private float zoom = 1f;
  /**
   * The zoom at which the content's width fills the width inside the padding; 0 until a layout has
   * seen both widths above 0.
   */
  private float fitZoom;
  private boolean touchEnabled = true;
  /**
   * Set by abandonGesture. The rest of the stream then skips the tracker and is not intercepted,
   * until the next ACTION_DOWN clears the flag.
   */
  private boolean gestureAbandoned;
  private boolean flinging;
  private ValueAnimator animator;
  /**
   * A saved position still waiting for the content to grow tall enough; restorePosition clears it
   * once canHold is true.
   */
  private ZoomState pendingState;
  /**
   * The time and action of the last event fed, so an event seen by both onInterceptTouchEvent and
   * onTouchEvent is handled once.
   */
  private long lastFedTime = -1;
  private int lastFedAction = -1;
  private int horizontalMode = ALIGN_CENTER;
  private int verticalMode = ALIGN_START;
  private int zoomMode = ZOOM_FIT_WIDTH;
  private int scrollMode = SCROLL_KEEP;

  public ZoomView(Context context) {
    this(context, null);
  }

  public ZoomView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ZoomView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    scroller = new ViewScroller(context);
    gestureTracker = new TouchHandler(TAG, context);
    ScreenMetrics metrics = AppGlobals.getInstance().getService();
    gestureTracker.setGestureListener(new ZoomGestureListener(this, metrics));
    setWillNotDraw(false);
    // The padding leaves room for the chrome at rest; scrolled content passes under it.
    setClipToPadding(false);
  }

  public ZoomView setHorizontalMode(int mode) {
    horizontalMode = mode;
    return this;
  }

  public ZoomView setVerticalMode(int mode) {
    verticalMode = mode;
    return this;
  }

  public ZoomView setZoomMode(int mode) {
    zoomMode = mode;
    return this;
  }

  public ZoomView setScrollMode(int mode) {
    scrollMode = mode;
    return this;
  }

  public void setTouchEnabled(boolean enabled) {
    touchEnabled = enabled;
  }

  /** The zoom and scroll position, told to observers on every change. */
  public ValueSupplier<ZoomState> getScrollState() {
    return scrollState;
  }

  public float getZoom() {
    return zoom;
  }

  public float getMinZoom() {
    return minZoom;
  }

  public float getMaxZoom() {
    return maxZoom;
  }

  /** Zoomed out (at most half again the fit zoom), a double tap zooms in; else back to fit. */
  public float getDoubleTapZoom() {
    // Example: with fit 0.5, a zoom of 0.6 is below 0.75, so the tap goes to 1.25; at 1.25 the
    // next tap goes back to 0.5. Before any layout, fit counts as 1.
    float fit = fitZoom > 0 ? fitZoom : 1f;
    return zoom < fit * 1.5f ? fit * 2.5f : fit;
  }

  /** Zooms about the middle of the view. */
  public void setZoom(float newZoom) {
    zoomTo(constrainZoom(newZoom), viewport.width() / 2f, viewport.height() / 2f);
    publish(true, "setZoom");
  }

  /** Zooms keeping the content under the focus point (view coordinates) in place. */
  public void zoomTo(float newZoom, float focusX, float focusY) {
    // The target scroll is computed at the old zoom, before applyZoom, but clamping must come
    // after it, because constrainX and constrainY measure the content at the current zoom.
    float oldZoom = zoom;
    int x = getScrollX() + scrollDelta(oldZoom, newZoom, focusX - getPaddingLeft(), getScrollX());
    int y = getScrollY() + scrollDelta(oldZoom, newZoom, focusY - getPaddingTop(), getScrollY());
    applyZoom(newZoom);
    scrollTo(constrainX(x), constrainY(y));
  }

  /** Animates to the zoom, with the content point (x, y) in the middle of the view. */
  public void animateZoomTo(int x, int y, float newZoom,
      ValueAnimator.AnimatorUpdateListener listener) {
    newZoom = constrainZoom(newZoom);
    // Half the viewport is taken from the point's zoomed position to put the point in the middle;
    // animateTo moves to this target without clamping.
    int targetX = Math.round(x * newZoom) + getPaddingLeft() - viewport.width() / 2;
    int targetY = Math.round(y * newZoom) + getPaddingTop() - viewport.height() / 2;
    animateTo(targetX, targetY, newZoom, listener, new DecelerateInterpolator());
  }

  /** Scrolls so that the content point (x, y) at zoom 1 is in the middle of the view. */
  public void scrollToPoint(int x, int y) {
    int targetX = Math.round(x * zoom) + getPaddingLeft() - viewport.width() / 2;
    int targetY = Math.round(y * zoom) + getPaddingTop() - viewport.height() / 2;
    scrollTo(constrainX(targetX), constrainY(targetY));
    publish(true, "scrollToPoint");
  }

  /** Scrolls to a scroll position (zoomed pixels); unflushed moves are not final. */
  public void scrollToPosition(int x, int y, boolean flush) {
    scrollTo(constrainX(x), constrainY(y));
    publish(flush, "scrollToPosition");
  }

  /**
   * Goes to a saved position: as far as the content reaches now, and on each time the content
   * grows until it holds the position, so that what lays out the content around the view grows
   * it that way.
   */
  public void applyState(ZoomState state) {
    // The state is kept so that onLayout can reapply it as later layouts grow the content.
    pendingState = state;
    restorePosition();
    publish(true, "applyState");
  }

  /** Goes toward a position that waits for the content to grow; it waits no more once held. */
  public void restorePosition() {
    ZoomState state = pendingState;
    if (state == null) {
      return;
    }
    // Example: a scrollY of 5000 in a viewport 1000 high can be held once the content is at least
    // 6000 high at that zoom; until then it stays pending.
    if (canHold(state)) {
      pendingState = null;
    }
    // The clamped move happens even while the content is too short, so the view goes as far as it
    // can for now.
    applyZoom(constrainZoom(state.zoom));
    scrollTo(constrainX(state.scrollX), constrainY(state.scrollY));
  }

  private boolean canHold(ZoomState state) {
    return contentRawBounds.height() > 0
        && contentHeight(constrainZoom(state.zoom)) >= state.scrollY + viewport.height();
  }

  /** The content's bounds at the current zoom, padding included. */
  public Rect getContentBounds() {
    return new Rect(0, 0, Math.round(contentWidth(zoom)), Math.round(contentHeight(zoom)));
  }

  public float getCurrentScroll() {
    return getScrollY();
  }

  /** The content's height at the current zoom, padding included. */
  public float getScrollRange() {
    return contentHeight(zoom);
  }

  public int getViewportHeight() {
    return viewport.height();
  }

  /**
   * The part of a descendant of the content that shows in this view, in the descendant's own
   * (unzoomed) coordinates; empty when none shows.
   */
  public Rect getVisibleArea(View descendant) {
    int left = 0;
    int top = 0;
    View view = descendant;
    // The offsets of the ancestors below the direct child are summed unzoomed, since only the
    // direct child is scaled. The direct child's own offset is the padding, which is taken off the
    // scroll below.
    while (view != null && view.getParent() != this) {
      left += view.getLeft();
      top += view.getTop();
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    Rect area = new Rect();
    // A view that is not inside this one, or a zoom that is not above 0, gives an empty area.
    if (view == null || zoom <= 0) {
      return area;
    }
    // Example: scrollY 1200, paddingTop 200 and zoom 2 put the viewport top at content y 500. A
    // descendant 300 below the child's top then sees from y 200, and a viewport 800 high reaches y
    // 600.
    float x0 = (getScrollX() - getPaddingLeft()) / zoom - left;
    float y0 = (getScrollY() - getPaddingTop()) / zoom - top;
    area.set((int) Math.floor(x0), (int) Math.floor(y0),
        (int) Math.ceil(x0 + viewport.width() / zoom), (int) Math.ceil(y0 + viewport.height() / zoom));
    // Rect.intersect leaves the rect unchanged when there is no overlap, so it is emptied here.
    if (!area.intersect(0, 0, descendant.getWidth(), descendant.getHeight())) {
      area.setEmpty();
    }
    return area;
  }

  /** Clamps the scroll into the content and counts what went past its edges. */
  public void onPositionChanged() {
    // Both axes are clamped before either is compared; the gap between the clamped and unclamped
    // scroll is what went past the edge.
    int x = constrainX(getScrollX());
    int y = constrainY(getScrollY());
    overScrollX += getScrollX() - x;
    overScrollY += getScrollY() - y;
    if (x != getScrollX() || y != getScrollY()) {
      scrollTo(x, y);
    }
    invalidate();
  }

  /** Lets the rest of the current touch stream go to the parent. */
  public void abandonGesture() {
    gestureAbandoned = true;
    gestureTracker.reset();
    if (getParent() != null) {
      // Allowing the parent to intercept again lets it take the remaining events.
      getParent().requestDisallowInterceptTouchEvent(false);
    }
  }

  private void applyZoom(float newZoom) {
    zoom = newZoom;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // A pivot of 0 scales each child away from its corner at the padding, which matches the x *
      // zoom + paddingLeft - scrollX mapping used by every scroll calculation.
      child.setPivotX(0);
      child.setPivotY(0);
      child.setScaleX(zoom);
      child.setScaleY(zoom);
    }
    invalidate();
  }

  private float contentWidth(float atZoom) {
    // Padding is counted at full size at every zoom, so the scroll range includes it.
    return contentRawBounds.width() * atZoom + getPaddingLeft() + getPaddingRight();
  }

  private float contentHeight(float atZoom) {
    return contentRawBounds.height() * atZoom + getPaddingTop() + getPaddingBottom();
  }

  private int constrainX(int x) {
    return constrain(x, Math.round(contentWidth(zoom)), viewport.width(), horizontalMode);
  }

  private int constrainY(int y) {
    return constrain(y, Math.round(contentHeight(zoom)), viewport.height(), verticalMode);
  }

  private static int constrain(int scroll, int content, int view, int mode) {
    // Content no larger than the view cannot scroll. ALIGN_START pins it at 0, while centering
    // gives a negative scroll: content 600 wide in a view 1000 wide gives -200, which moves the
    // content 200 to the right.
    if (content <= view) {
      return mode == ALIGN_START ? 0 : (content - view) / 2;
    }
    return Math.max(0, Math.min(scroll, content - view));
  }

  private float constrainZoom(float newZoom) {
    return Math.max(minZoom, Math.min(maxZoom, newZoom));
  }

  /** How far the scroll moves for the point at focus (view offset) to stay put over a zoom. */
  private static int scrollDelta(float oldZoom, float newZoom, float focus, int scroll) {
    // Keeps the content point under the focus fixed. Example: scroll 100, focus 200 and zoom 1 to
    // 2 move that point from 300 to 600, so the scroll becomes 400 and the delta is 300.
    return Math.round((scroll + focus) * newZoom / oldZoom - focus) - scroll;
  }

  /** How far a scroll must move to be inside content of the raw size at a zoom. */
  private static int constrainDelta(float atZoom, int scroll, int rawSize, int viewSize) {
    int content = Math.round(rawSize * atZoom);
    // Unlike constrain, this ignores padding and alignment mode, and always centers small content.
    int target = content <= viewSize
        ? (content - viewSize) / 2 : Math.max(0, Math.min(scroll, content - viewSize));
    return target - scroll;
  }

  private void animateTo(int x, int y, float newZoom, Object listener, Interpolator interpolator) {
    // Only one animation runs at a time; a new one starts from wherever the old one left the view.
    if (animator != null) {
      animator.cancel();
    }
    final float startZoom = zoom;
    final int startX = getScrollX();
    final int startY = getScrollY();
    final float endZoom = newZoom;
    ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
    anim.setDuration(ANIMATION_MS);
    anim.setInterpolator(interpolator);
    anim.addUpdateListener(animation -> {
      float f = (float) animation.getAnimatedValue();
      // Zoom and scroll are interpolated linearly from their values at the start, without
      // clamping, and each frame is published as unfinished.
      applyZoom(startZoom + (endZoom - startZoom) * f);
      scrollTo(Math.round(startX + (x - startX) * f), Math.round(startY + (y - startY) * f));
      publish(false, "zoomScrollAnimation");
    });
    anim.addListener(new ZoomAnimatorListener(this));
    // The caller's listener may be either kind; any other object is ignored.
    if (listener instanceof ValueAnimator.AnimatorUpdateListener) {
      anim.addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    } else if (listener instanceof Animator.AnimatorListener) {
      anim.addListener((Animator.AnimatorListener) listener);
    }
    animator = anim;
    anim.start();
  }

  /** Tells the observers the current position; finished when nothing moves the view any more. */
  private void publish(boolean finished, String reason) {
    ZoomState state = new ZoomState(zoom, getScrollX(), getScrollY(), finished);
    // Equality includes finished, so a finished publish after unfinished ones at the same position
    // still reaches observers, while a repeat of the same state does not.
    if (!state.equals(scrollState.get())) {
      Log.v(TAG, reason + ": " + state);
      scrollState.set(state);
    }
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // Children are measured unbounded, at their own full size, because they are scaled rather than
    // fitted; the view itself takes what its parent offers.
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        child.measure(unspecified, unspecified);
      }
    }
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
        getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = 0;
    int height = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      // Every child is placed at the padding corner at its measured size, and the content is as
      // wide and as tall as the largest child.
      child.layout(getPaddingLeft(), getPaddingTop(),
          getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
      width = Math.max(width, child.getMeasuredWidth());
      height = Math.max(height, child.getMeasuredHeight());
    }
    // The change is detected before contentRawBounds is overwritten, and it decides both the
    // scroll reset and the restore below.
    boolean contentChanged = width != contentRawBounds.width() || height != contentRawBounds.height();
    contentRawBounds.set(0, 0, width, height);
    viewport.set(0, 0, r - l, b - t);
    // The zoom limits need the new viewport and content size, and applyZoom reapplies the scale to
    // any children added since the last zoom change.
    updateZoomLimits();
    applyZoom(zoom);
    // SCROLL_RESET goes back to the start only when the content size changed; otherwise the old
    // scroll is clamped into the new bounds.
    if (contentChanged && scrollMode == SCROLL_RESET) {
      scrollTo(constrainX(0), constrainY(0));
    } else {
      scrollTo(constrainX(getScrollX()), constrainY(getScrollY()));
    }
    // The restore is posted so it runs after this layout pass. A pending state is retried on every
    // content change, not only once it can be held.
    if (pendingState != null && (contentChanged || canHold(pendingState))) {
      post(new RestoreRunnable(this));
    } else if (changed || contentChanged) {
      post(new DelayedZoomUpdate(this, "onLayout"));
    }
  }

  /** The zoom range follows the fit zoom; a view kept at fit width follows a content change. */
  private void updateZoomLimits() {
    // Example: a viewport 1080 wide with padding 40 on each side leaves 1000; content 2000 wide
    // then fits at 0.5, which allows zooms from 0.5 to 4.
    int available = viewport.width() - getPaddingLeft() - getPaddingRight();
    if (contentRawBounds.width() <= 0 || available <= 0) {
      return;
    }
    float oldFit = fitZoom;
    fitZoom = (float) available / contentRawBounds.width();
    minZoom = fitZoom;
    maxZoom = fitZoom * 8f;
    // In fit-width mode, the new fit is taken on the first layout or when the zoom was still at
    // the old fit, within 0.001; any other zoom is only clamped into the new range.
    if (zoomMode == ZOOM_FIT_WIDTH && (oldFit == 0 || Math.abs(zoom - oldFit) < 0.001f)) {
      zoom = fitZoom;
    } else {
      zoom = constrainZoom(zoom);
    }
  }

  @Override
  public void computeScroll() {
    // Runs during drawing. While flinging, each frame advances the scroller, clamps through
    // onPositionChanged and asks for another frame; when the scroller stops, a finished state is
    // published.
    if (flinging) {
      if (scroller.computeScrollOffset()) {
        scroller.scrollView(this);
        onPositionChanged();
        publish(false, "fling");
        postInvalidateOnAnimation();
      } else {
        flinging = false;
        publish(true, "Finish fling");
      }
    }
  }

  private boolean feed(MotionEvent event) {
    // A stream no child took comes to onTouchEvent after onInterceptTouchEvent saw it.
    if (event.getEventTime() == lastFedTime && event.getActionMasked() == lastFedAction) {
      return false;
    }
    lastFedTime = event.getEventTime();
    lastFedAction = event.getActionMasked();
    // An ACTION_DOWN starts a new stream, so an abandoned gesture ends there.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      gestureAbandoned = false;
    }
    if (!gestureAbandoned) {
      gestureTracker.handleTouch(event, true);
    }
    return true;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (!touchEnabled) {
      return false;
    }
    feed(event);
    // The stream is taken from the children only once the tracker sees a drag, fling or zoom, so
    // taps still reach them.
    return !gestureAbandoned && gestureTracker.hasGesture(
        GestureType.DRAG, GestureType.DRAG_X, GestureType.DRAG_Y, GestureType.FLING,
        GestureType.ZOOM);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!touchEnabled) {
      return false;
    }
    feed(event);
    // Consuming every event of a stream that was not abandoned keeps the stream coming, including
    // an ACTION_DOWN that no child took.
    return !gestureAbandoned;
  }

  // Accessors used by the gesture and animation listeners of this package.

  static void access$400(ZoomView view, boolean finished, String reason) {
    view.publish(finished, reason);
  }

  static void access$500(ZoomView view, ValueAnimator animator) {
    view.animator = animator;
  }

  static int access$900(ZoomView view, int overScrollY) {
    view.overScrollY = overScrollY;
    return overScrollY;
  }

  static float access$1900(ZoomView view, float newZoom) {
    return view.constrainZoom(newZoom);
  }

  static int access$2300(float oldZoom, float newZoom, float focus, int scroll) {
    return scrollDelta(oldZoom, newZoom, focus, scroll);
  }

  static int access$2600(float atZoom, int scroll, int rawSize, int viewSize) {
    return constrainDelta(atZoom, scroll, rawSize, viewSize);
  }

  static void access$2700(ZoomView view, int x, int y, float newZoom, Object listener,
      Interpolator interpolator) {
    view.animateTo(x, y, newZoom, listener, interpolator);
  }

  static void access$2900(ZoomView view, boolean flinging) {
    view.flinging = flinging;
  }

  static void access$3200(ZoomView view, int x, int y, float newZoom, Object listener) {
    view.animateTo(x, y, newZoom, listener, new DecelerateInterpolator());
  }
}
