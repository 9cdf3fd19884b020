/*
 * Specialises ElasticScrollView for a FilmView strip of pages that must be its first child. The
 * constructors create the scroller with a default zoom of 0.5 when the filmZoomOut flag is set,
 * otherwise 1.0. onMeasure gives the FilmView its viewport before anything is measured. After a
 * fling, onFling picks a page offset from the swipe speed, and onFlingEnd snaps to the page under
 * the centre. Both go through animatePositionBy, which asks the FilmView for a frame and animates
 * its centre to the middle of this view. setZoom rescales the film and moves the scroll so a pivot
 * stays in place.
 */
package com.google.android.apps.viewer.film;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.Future;

public class FilmScrollView extends ElasticScrollView {
  private static final float defaultZoom = FeatureFlags.filmZoomOut ? 0.5f : 1.0f;
  private static final Property zoomProperty = new ScrollOffsetProperty(Float.class, "zoom");
  private float pivotOffset;
  private FilmView filmView;
  private boolean awaitingFirstScroll = true;
  private float startZoom;
  private float startScrollX;
  private final ObjectAnimator zoomAnimator;

  public FilmScrollView(Context context) {
    super(context);
    zoomAnimator = ObjectAnimator.ofFloat(this, zoomProperty, new float[] { 1.0f, 1.0f });
    // Edge glows may show even when the content fits.
    setOverScrollMode(OVER_SCROLL_ALWAYS);
    this.scroller = new ElasticScroller(this, defaultZoom, 1.0f);
    this.zoomAnimator.setDuration(800L);
    this.zoomAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  }

  public FilmScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    zoomAnimator = ObjectAnimator.ofFloat(this, zoomProperty, new float[] { 1.0f, 1.0f });
    setOverScrollMode(OVER_SCROLL_ALWAYS);
    this.scroller = new ElasticScroller(this, defaultZoom, 1.0f);
    this.zoomAnimator.setDuration(800L);
    this.zoomAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  }

  public FilmScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    zoomAnimator = ObjectAnimator.ofFloat(this, zoomProperty, new float[] { 1.0f, 1.0f });
    setOverScrollMode(OVER_SCROLL_ALWAYS);
    this.scroller = new ElasticScroller(this, defaultZoom, 1.0f);
    this.zoomAnimator.setDuration(800L);
    this.zoomAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // The first child must be a FilmView; without one, onMeasure throws on the null filmView.
    this.filmView = (FilmView) getChildAt(0);
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int width = View.MeasureSpec.getSize(widthSpec);
    int height = View.MeasureSpec.getSize(heightSpec);
    // The FilmView needs the viewport size before measuring, because its page widths are derived
    // from it.
    this.filmView.setDimensions(width, height);
    super.onMeasure(widthSpec, heightSpec);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
  }

  private final Future animatePositionBy(int direction) {
    // With the noFilmSnap flag, no snapping happens and the future completes with false at once.
    if (FeatureFlags.noFilmSnap) {
      return FeedbackHelper.immediateFuture(false);
    }
    String.format("AnimatePositionBy %+d (scroll: %s): ", new Object[] { Integer.valueOf(direction),
        Integer.valueOf(getScrollX()) });
    int centerX = getScrollX() + getWidth() / 2;
    // Dividing by currentScale turns a scrolled position into unscaled film coordinates: scrollX
    // 500, width 1000 and scale 0.5 give film x 2000.
    FrameLayout closestFrame = this.filmView.findFrameNear((int) (centerX / this.currentScale),
        direction);
    if (closestFrame != null) {
      // Scrolls the frame's centre, in scaled film coordinates, to the middle of this view.
      int frameCenter = (int) ((closestFrame.getLeft() + closestFrame.getWidth() / 2)
          * this.currentScale);
      Log.v("FilmScrollView", "Snap to page " + this.filmView.getPageIndex(closestFrame));
      // Continuing the example, a frame at left 2006 with width 1000 has centre 2506, scaled to
      // 1253, so the scroll delta is 1253 - 500 - 500 = 253.
      return animateScrollBy(frameCenter - getWidth() / 2 - getScrollX());
    }
    Log.v("FilmScrollView", "No frames were found");
    return FeedbackHelper.immediateFuture(false);
  }

  private final int getCenterIndex() {
    int centerX = getScrollX() + getWidth() / 2;
    return this.filmView.getIndexAt(centerX);
  }

  /**
   * Sets both scales on the film and moves the scroll so that pivotOffset, or else the view's
   * centre, stays over the same film point. startZoom and startScrollX are recorded before the
   * no-op check.
   */
  final void setZoom(float scale) {
    this.startZoom = this.currentScale;
    this.startScrollX = getScrollX() / this.currentScale;
    if (this.startZoom == 0.0F) {
      Log.e("FilmScrollView", String.format("ERROR setZoom without start %s to %s",
          new Object[] { Float.valueOf(this.currentScale), Float.valueOf(scale) }));
    }
    if (this.currentScale == scale) {
      Log.w("FilmScrollView", String.format("AWK setZoom noop %s to %s",
          new Object[] { Float.valueOf(this.currentScale), Float.valueOf(scale) }));
      return;
    }
    this.filmView.setScaleY(scale);
    this.filmView.setScaleX(scale);
    float newX = this.startScrollX * scale;
    if (this.pivotOffset != 0.0F) {
      newX += this.pivotOffset * (scale - this.startZoom);
    } else {
      // Keeps the centre fixed: startZoom 1, scale 0.5, scrollX 1000 and width 1000 give 500 + 500
      // × (0.5 - 1) = 250, which places film x 1500 at the centre again.
      newX += 0.5F * getWidth() * (scale / this.startZoom - 1.0F);
    }
    // scrollTo clamps to the maximum from the last layout, which reflects the child's scale as
    // mapped then.
    scrollTo((int) newX, 0);
    this.currentScale = scale;
  }

  @Override
  protected boolean overScrollBy(int old, int start, int stop, int view, int content, int viewport,
      int tophalf, int maxOverScrollX, boolean bothhalf) {
    // With at most one page the scroll is not applied at all and the call reports clamping.
    if (this.filmView.getChildCount() > 1) {
      return super.overScrollBy(old, start, stop, view, content, viewport, tophalf, maxOverScrollX,
          bothhalf);
    }
    return true;
  }

  @Override
  public final boolean onFling(MotionEvent start, MotionEvent finish, float velocityX,
      float velocityY) {
    // A leftward swipe (negative velocity) gives direction +1, towards later pages. Below 2000
    // px/s the magnitude stays 0, so the fling snaps to the current page.
    int direction = (int) Math.signum(-velocityX);
    int magnitude = 0;
    if (Math.abs(velocityX) > 2000.0F) {
      float t = Math.abs(finish.getEventTime() - start.getEventTime());
      float distance = Math.abs(start.getRawX() - finish.getRawX());
      // Speed in px per ms minus 6, at least 1: 1200 px in 100 ms moves 6 pages; 500 px in 100 ms
      // moves 1.
      magnitude = Math.max(1, (int) (distance / t - 6.0F));
    }
    animatePositionBy(direction * magnitude);
    super.onFling(start, finish, velocityX, velocityY);
    return true;
  }

  @Override
  protected final void onFlingEnd() {
    super.onFlingEnd();
    // After any fling or clamped scroll ends, the page nearest the centre is pulled into the
    // middle.
    animatePositionBy(0);
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldL, int oldT) {
    super.onScrollChanged(l, t, oldL, oldT);
    this.awaitingFirstScroll = false;
  }

  @Override
  protected final FilmScrollGestureListener createScrollHelper() {
    // This factory is called from the ElasticScrollView constructor, so the listener is built
    // before this class's fields are set.
    return new SwipeGestureListener(this, (byte) 0);
  }
}
