/*
 * Drives a horizontal scroll of an ElasticScrollView through an OverScroller that works in its own
 * coordinate space, mapping positions to and from the view with a scale derived from the current
 * zoom. startFling calls beginScroll to take the view's current scale as zoom, converts the view's
 * scroll position into scroller units and starts the animation. Each advance call steps the
 * scroller and, on long scrolls, lowers zoom toward minZoom and raises it back near the end.
 * settle stops the animation and freezes the last mapped position for getExtendedX.
 */
package com.google.android.apps.viewer.film;

import android.util.Log;
import android.widget.OverScroller;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.FeatureFlags;

/**
 * Scroller for ElasticScrollView that zooms out while a long scroll is running.
 */
public class ElasticScroller {

  final ElasticScrollView view;

  private final OverScroller scroller;
  private final float maxZoom;
  private final float minZoom;
  private int settledX;
  private float zoom;
  /**
   * Ratio from scroller units to view units; only setZoom writes it, and toScrollerX and toViewX
   * read it.
   */
  private float scale;
  private boolean scrolling;
  private boolean started;
  private boolean pending;

  public boolean isFinished() {
    return !scrolling || scroller.isFinished();
  }

  public int getExtendedX() {
    return scrolling ? toViewX(scroller.getCurrX()) : settledX;
  }

  public float getVelocity() {
    return scroller.getCurrVelocity();
  }

  public int getExtendedStartX() {
    return toViewX(scroller.getStartX());
  }

  public int getExtendedFinalX() {
    return toViewX(scroller.getFinalX());
  }

  /**
   * Advances the internal scroller and updates the zoom.
   *
   * @return True if the animation is still running
   */
  public boolean advance() {
    if (scroller.computeScrollOffset()) {
      updateZoom();
      if (FeatureFlags.debugLogging) {
        Log.d("ElasticScrollView", String.format("Scroller [S:%s, C:%s, F:%s]; Ext:[S:%s, C:%s, F:%s] @z %s",
            scroller.getStartX(),
            scroller.getCurrX(),
            scroller.getFinalX(),
            getExtendedStartX(),
            getExtendedX(),
            getExtendedFinalX(),
            zoom));
      }
      return true;
    }
    return false;
  }

  public float getZoom() {
    // Zoom stays 0 from construction until the first beginScroll.
    if (zoom == 0) {
      Log.w("ElasticScrollView", "GetNextZoom with currZoom == 0");
    }
    return zoom;
  }

  /**
   * Starts scrolling by the given amount from the current scroll position.
   */
  public void startFling(int velocity) {
    beginScroll(true);
    // beginScroll must run first, because it sets the scale that toScrollerX divides by.
    final int startX = toScrollerX(view.getScrollX());
    Log.v("ElasticScrollView", String.format("Start Flingscroll (%s) %d + %d", view.getScrollX(), startX, velocity));
    // The velocity argument is used as the scroll distance in scroller units, and getDuration
    // derives the duration from it.
    scroller.startScroll(startX, 0, velocity, 0, getDuration(velocity));
    // Steps the scroller once so its current position already belongs to the new animation.
    scroller.computeScrollOffset();
  }

  public boolean abortFling() {
    scroller.abortAnimation();
    return true;
  }

  public void settle() {
    scroller.abortAnimation();
    // Read while scrolling is still true, so the position comes from the scroller and not from the
    // previous settledX.
    settledX = getExtendedX();
    scrolling = false;
  }

  public ElasticScroller(ElasticScrollView view, float minZoom, float maxZoom) {
    this.view = view;
    this.zoom = 0.0f;
    this.scroller = new OverScroller(view.getContext(), new androidx.b.a.a.d_2());
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
  }

  private int getDuration(int velocity) {
    // Speed in view widths (e.g. 2160 on a 1080-pixel-wide view gives 2.0) is passed with 100 and
    // 300 to ViewerUtils.mapToRange, and the truncated result is the animation duration in
    // milliseconds.
    final float scaledVelocity = Math.abs(velocity) * 1.0f / view.getWidth();
    return (int) ViewerUtils.mapToRange(scaledVelocity, 100.f, 300.f);
  }

  private void beginScroll(boolean afterFling) {
    this.started = true;
    this.scrolling = true;
    this.settledX = 0;
    setZoom(view.currentScale);
    this.pending = false;
  }

  private void setZoom(float zoom) {
    this.zoom = zoom;
    final float w = view.getContentWidth();
    // The scale is the scroll range at this zoom over the range at zoom 1; e.g. content 3000 and
    // view 1000 give 1.0 at zoom 1 and (1500 - 1000) / 2000 = 0.25 at zoom 0.5.
    this.scale = (this.zoom * w - view.getWidth()) / (w - view.getWidth());
  }

  private void updateZoom() {
    if (zoom == 0) {
      Log.w("ElasticScrollView", "ComputeNextZoom with currZoom == 0");
    }

    if (!scrolling || !started) {
      return;
    }

    final int zeroZoomDistance = 5000;
    int deltaS = Math.abs(scroller.getStartX() - scroller.getFinalX());

    // Scrolls shorter than 5000 scroller units keep their zoom.
    if (deltaS < zeroZoomDistance) {
      return;
    }

    int distanceFromStart = Math.abs(scroller.getStartX() - scroller.getCurrX());
    int distanceToFinal = Math.abs(scroller.getFinalX() - scroller.getCurrX());

    final float linearCoefficient = (maxZoom - minZoom) / zeroZoomDistance;
    // In the first half of the path, zoom falls linearly from maxZoom and never rises (min with
    // the current zoom), reaching minZoom after 5000 units. In the second half it stays at minZoom
    // until 5000 units remain, then climbs back and never falls. E.g. max 1.0 and min 0.5 give a
    // coefficient of 0.0001, so 2000 units in yields 0.8 and 1000 units from the end yields 0.9.
    final float zoom =
        distanceFromStart < distanceToFinal
            ? distanceFromStart < zeroZoomDistance
                ? (Math.min(
                    (float) maxZoom - distanceFromStart * linearCoefficient,
                    this.zoom))
                : minZoom
            : distanceToFinal > zeroZoomDistance
                ? minZoom
                : Math.max(maxZoom - distanceToFinal * linearCoefficient, this.zoom);
    setZoom(zoom);
  }

  private int toScrollerX(int viewX) {
    return (int) (viewX / scale);
  }

  private int toViewX(int scrollerX) {
    return (int) (scrollerX * scale);
  }
}
