/*
 * A horizontal scroll container whose first child is measured with unlimited width and scrolled
 * within [0, content width minus page width], where the content width includes the child's scale.
 * Animated scrolls and flings run through the scroller field, which this class never assigns; a
 * subclass such as FilmScrollView must set it before scrolling or touch interception. Each
 * computeScroll advances the scroller, applies its zoom to the first child, and moves through
 * overScrollBy and onOverScrolled. It also starts edge glows that draw then renders. flingPending
 * backs the future that animateScrollBy returns, and computeScroll clears it and calls the
 * onFlingEnd hook once the scroller finishes.
 */
package com.google.android.apps.viewer.film;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v4.view.v;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;
import com.google.android.apps.viewer.util.GestureType;
import com.google.android.apps.viewer.util.ScrollContainer;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.TouchHandler;

public class ElasticScrollView extends ScrollContainer {
  /**
   * Mode 0 is MeasureSpec.UNSPECIFIED, so the child picks its own width while the height still
   * follows the parent's spec.
   */
  private static final int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
  protected ElasticScroller scroller;
  private int pageWidth;
  private final FilmScrollGestureListener helper;
  /**
   * contentBounds holds the child's unscaled size; transformedBounds holds the same box mapped
   * through the child's matrix, and its width is the scrollable content width.
   */
  private final RectF contentBounds;
  private final RectF transformedBounds;
  protected float currentScale;
  private View firstChild;
  /**
   * Set by onFling and cleared in computeScroll when the scroller finishes.
   */
  boolean flinging;
  /**
   * True from animateScrollBy until computeScroll sees the scroller finished; the future returned
   * by animateScrollBy is built on it.
   */
  private final SettableValue flingPending;
  protected final EdgeEffect startEdge;
  protected final EdgeEffect endEdge;
  protected final int overscrollDistance;

  public ElasticScrollView(Context context) {
    super(context, null);
    this.helper = createScrollHelper();
    this.contentBounds = new RectF();
    this.transformedBounds = new RectF();
    this.currentScale = 1.0F;
    this.flinging = false;
    this.flingPending = FeedbackHelper.newSettableValue(Boolean.valueOf(false));
    this.startEdge = new EdgeEffect(getContext());
    this.endEdge = new EdgeEffect(getContext());

    ViewConfiguration configuration = ViewConfiguration.get(getContext());
    configuration.getScaledMaximumFlingVelocity();
    this.overscrollDistance = configuration.getScaledOverscrollDistance();

    setHorizontalScrollBarEnabled(true);
    // A ViewGroup skips its own drawing by default; draw must run here for the edge glows to
    // appear.
    setWillNotDraw(false);

    // createScrollHelper runs inside this constructor, before a subclass's own fields are set, so
    // an override must not depend on them.
    setGestureListener(this.helper);
  }

  public ElasticScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.helper = createScrollHelper();
    this.contentBounds = new RectF();
    this.transformedBounds = new RectF();
    this.currentScale = 1.0F;
    this.flinging = false;
    this.flingPending = FeedbackHelper.newSettableValue(Boolean.valueOf(false));
    this.startEdge = new EdgeEffect(getContext());
    this.endEdge = new EdgeEffect(getContext());

    ViewConfiguration configuration = ViewConfiguration.get(getContext());
    configuration.getScaledMaximumFlingVelocity();
    this.overscrollDistance = configuration.getScaledOverscrollDistance();

    setHorizontalScrollBarEnabled(true);
    setWillNotDraw(false);

    setGestureListener(this.helper);
  }

  public ElasticScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.helper = createScrollHelper();
    this.contentBounds = new RectF();
    this.transformedBounds = new RectF();
    this.currentScale = 1.0F;
    this.flinging = false;
    this.flingPending = FeedbackHelper.newSettableValue(Boolean.valueOf(false));
    this.startEdge = new EdgeEffect(getContext());
    this.endEdge = new EdgeEffect(getContext());

    ViewConfiguration configuration = ViewConfiguration.get(getContext());
    configuration.getScaledMaximumFlingVelocity();
    this.overscrollDistance = configuration.getScaledOverscrollDistance();

    setHorizontalScrollBarEnabled(true);
    setWillNotDraw(false);

    setGestureListener(this.helper);
  }

  @Override
  protected void measureChild(View child, int widthSpec, int heightSpec) {
    child.measure(unspecifiedSpec, heightSpec);
  }

  @Override
  protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
    child.measure(unspecifiedSpec, heightSpec);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (getChildCount() == 0) {
      return;
    }
    this.firstChild = getChildAt(0);
    this.contentBounds.set(0.0F, 0.0F, this.firstChild.getWidth(), this.firstChild.getHeight());
    this.transformedBounds.set(this.contentBounds);
    // Mapping through the child's matrix makes the content width follow setScaleX: a child 3000 px
    // wide at scale 0.5 gives 1500.
    this.firstChild.getMatrix().mapRect(this.transformedBounds, this.contentBounds);
    if (changed) {
      // pageWidth is the inner width between paddings and is refreshed only when the layout bounds
      // changed.
      this.pageWidth = (right - getPaddingRight() - getPaddingLeft() - left);
    }
  }

  /** Lets the gesture listener of this package reach View's protected overScrollBy. */
  static boolean overScrollBy(ElasticScrollView view, int deltaX, int deltaY, int scrollX,
      int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY,
      boolean isTouchEvent) {
    return view.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
        maxOverScrollX, maxOverScrollY, isTouchEvent);
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldL, int oldT) {
    super.onScrollChanged(l, t, oldL, oldT);
  }

  protected final int getContentWidth() {
    return (int) this.transformedBounds.width();
  }

  protected final int getMaxScrollX() {
    // For example, content 1500 and page 1000 give 500; content of 800 gives 0, so nothing
    // scrolls.
    return Math.max(0, getContentWidth() - this.pageWidth);
  }

  @Override
  protected int computeHorizontalScrollRange() {
    // Before the first layout with a child, the range equals the page width, which is still 0 if
    // no layout has run.
    if (this.firstChild == null) {
      return this.pageWidth;
    }
    int scrollX = getScrollX();
    if (scrollX > getMaxScrollX()) {
      // Past the end, the range grows by the overshoot so the scrollbar thumb shrinks: content
      // 1500, maximum 500 and scrollX 560 give 1560.
      return getContentWidth() + scrollX - getMaxScrollX();
    }
    if (scrollX < 0) {
      return getContentWidth() - scrollX;
    }
    return getContentWidth();
  }

  @Override
  protected int computeHorizontalScrollOffset() {
    return Math.max(0, getScrollX());
  }

  @Override
  public void scrollTo(int x, int y) {
    // Every scroll that reaches View.scrollTo, including scrollBy and onOverScrolled, is clamped
    // here; y is ignored and the current scrollY kept.
    int nextX = ViewerUtils.clampInt(x, 0, getMaxScrollX());
    if (nextX != getScrollX()) {
      super.scrollTo(nextX, getScrollY());
    }
  }

  public final boolean scrollByClamped(int dx) {
    int oldX = getScrollX();
    // For example, oldX 450, maximum 500 and dx 100 give newX 500 and a delta of 50.
    int newX = ViewerUtils.clampInt(dx + oldX, 0, getMaxScrollX());
    int delta = newX - oldX;
    if (delta != 0) {
      scrollBy(delta, 0);
    }
    // onFlingEnd runs even when nothing moved, so a subclass hook fires on every call.
    onFlingEnd();
    return delta != 0;
  }

  public final Future animateScrollBy(int delta) {
    int oldX = getScrollX();
    int constrainedX = ViewerUtils.clampInt(delta + oldX, 0, getMaxScrollX());
    int distance = constrainedX - oldX;
    // Already at the clamped target, so no fling is started and flingPending is left untouched.
    if (distance == 0) {
      return FeedbackHelper.immediateFuture(false);
    }
    this.flingPending.set(true);
    this.scroller.startFling(distance);
    v.e(this);
    return FeedbackHelper.firstOf(this.flingPending, new Boolean[] { Boolean.valueOf(false) });
  }

  @Override
  protected boolean shouldIntercept(TouchHandler touchHandler) {
    // Takes the gesture from children while the scroller is still moving or once a horizontal drag
    // has been recognised.
    return (!this.scroller.isFinished()) || (touchHandler.hasGesture(new GestureType[] { GestureType.DRAG_X }));
  }

  @Override
  public void computeScroll() {
    if (this.scroller.advance()) {
      int oldX = getScrollX();
      int oldY = getScrollY();
      int x = this.scroller.getExtendedX();
      float newScale = this.scroller.getZoom();
      // The scroller's zoom is applied to both axes of the first child, and currentScale tracks it
      // for the scroll maths in subclasses.
      if ((newScale != this.currentScale) && (this.firstChild != null)) {
        this.firstChild.setScaleY(newScale);
        this.firstChild.setScaleX(newScale);
        this.currentScale = newScale;
      }

      if (oldX != x) {
        int range = getMaxScrollX();
        int overscrollMode = getOverScrollMode();
        // Modes 0 and 1 are OVER_SCROLL_ALWAYS and OVER_SCROLL_IF_CONTENT_SCROLLS; the latter
        // allows glows only when there is room to scroll.
        boolean canOverscroll = (overscrollMode == 0) || ((overscrollMode == 1) && (range > 0));
        int deltaX = x - oldX;
        // The resulting position arrives through onOverScrolled, which clamps it with scrollTo.
        overScrollBy(deltaX, 0, oldX, oldY, range, 0, this.overscrollDistance, 0, false);
        onScrollChanged(getScrollX(), oldY, oldX, oldY);

        // A glow absorbs the scroller's velocity only on the frame where x first crosses an end,
        // not on every frame spent beyond it.
        if ((canOverscroll) && (x < 0) && (oldX >= 0)) {
          this.startEdge.onAbsorb((int) this.scroller.getVelocity());
        } else if ((canOverscroll) && (x > range) && (oldX <= range)) {
          this.endEdge.onAbsorb((int) this.scroller.getVelocity());
        }
      }
      if (!awakenScrollBars()) {
        v.e(this);
      }
    }
    // Checked even when advance returned false, so flingPending is cleared once the scroller
    // finishes. onFlingEnd runs only when no finger is down; a touch has taken over.
    if (((Boolean) this.flingPending.get()) && (this.scroller.isFinished())) {
      this.flingPending.set(false);
      this.flinging = false;
      if (!isTouching()) {
        onFlingEnd();
      } else {
        Log.v("ElasticScrollView", String.format("Fling intercepted @%d", new Object[] { Integer.valueOf(getScrollX()) }));
      }
    }
  }

  /**
   * Only marks the fling and logs; subclasses override it to choose where the fling lands.
   */
  protected boolean onFling(MotionEvent start, MotionEvent finish, float velocityX, float velocityY) {
    this.flinging = true;
    Log.v("ElasticScrollView", String.format("Start fling @%s (v: %s) from:%s to:%s; in [0, %s]", new Object[] { Integer.valueOf(getScrollX()), Float.valueOf(velocityX), Integer.valueOf(this.scroller.getExtendedStartX()), Integer.valueOf(this.scroller.getExtendedFinalX()), Integer.valueOf(getMaxScrollX()) }));
    return true;
  }

  protected void onFlingEnd() {
  }

  @Override
  protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
    // The position is clamped through scrollTo; hitting a limit while the scroller runs aborts the
    // fling, so computeScroll then sees it finished.
    scrollTo(scrollX, getScrollY());
    if (!this.scroller.isFinished()) {
      if ((isHardwareAccelerated()) && ((getParent() instanceof View))) {
        ((View) getParent()).invalidate();
      }
      if (clampedX) {
        int maxScrollX = getMaxScrollX();

        this.scroller.abortFling();
      }
    }
    awakenScrollBars();
  }

  @Override
  public boolean onGenericMotionEvent(MotionEvent event) {
    // Handles only pointer-class sources with ACTION_SCROLL (action 8) while no finger is down.
    // Axis 10 is AXIS_HSCROLL, scaled by 1.4: a value of 10 moves 14 px. The result is true only
    // if the view moved.
    if (((event.getSource() & 0x2) != 0) && (event.getAction() == 8) && (!isTouching())) {
      float vscroll = event.getAxisValue(10);
      return scrollByClamped((int) (1.4F * vscroll));
    }
    return super.onGenericMotionEvent(event);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    int scrollX = getScrollX();
    int height = getHeight() - getPaddingBottom() - getPaddingTop();
    if (!this.startEdge.isFinished()) {
      int restore = canvas.save();
      canvas.rotate(270.0F);
      // The start glow is rotated to run down the left edge; min(0, scrollX) keeps it at the
      // visible left side when the view is scrolled before 0.
      canvas.translate(-height + getPaddingTop(), Math.min(0, scrollX));
      this.startEdge.setSize(height, getWidth());
      if (this.startEdge.draw(canvas)) {
        v.e(this);
      }
      canvas.restoreToCount(restore);
    }
    if (!this.endEdge.isFinished()) {
      int restore = canvas.save();
      int widthOfHeight = getWidth();
      canvas.rotate(90.0F);
      // The end glow is rotated to the right side and moved past the larger of the maximum scroll
      // and the current scroll, so it follows the visible right edge.
      canvas.translate(-getPaddingTop(), -widthOfHeight - Math.max(getMaxScrollX(), scrollX));
      this.endEdge.setSize(height, widthOfHeight);
      if (this.endEdge.draw(canvas)) {
        v.e(this);
      }
      canvas.restoreToCount(restore);
    }
  }

  @Override
  public boolean performAccessibilityAction(int action, Bundle arguments) {
    if (super.performAccessibilityAction(action, arguments)) {
      return true;
    }
    if (!isEnabled()) {
      return false;
    }
    // 4096 and 8192 are AccessibilityNodeInfo.ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD;
    // each animates one page width and reports success even when already at that end.
    switch (action) {
    case 4096:
      animateScrollBy(this.pageWidth);
      return true;
    case 8192:
      animateScrollBy(-this.pageWidth);
      return true;
    }
    return false;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    info.setClassName(ElasticScrollView.class.getName());
    int maxScrollX = getMaxScrollX();
    // Scroll actions are offered only when the content is wider than the page: backward when past
    // 0, forward when short of the maximum.
    if (maxScrollX > 0) {
      info.setScrollable(true);
      if ((isEnabled()) && (getScrollX() > 0)) {
        info.addAction(8192);
      }
      if ((isEnabled()) && (getScrollX() < maxScrollX)) {
        info.addAction(4096);
      }
    }
  }

  @Override
  public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    event.setClassName(ElasticScrollView.class.getName());
    event.setScrollable(getMaxScrollX() > 0);
    event.setScrollX(getScrollX());
    event.setScrollY(getScrollY());
    event.setMaxScrollX(getMaxScrollX());
    event.setMaxScrollY(getScrollY());
  }

  protected FilmScrollGestureListener createScrollHelper() {
    return new FilmScrollGestureListener(this);
  }
}
