package com.google.android.apps.viewer.widget;

import EMAIL.MHB5.R;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.google.android.apps.viewer.AttrIds;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.apps.viewer.util.SettableValue;
import com.google.android.apps.viewer.util.ValueSupplier;

/**
 * Scrollbar which draws draggable thumb at right side of parent View. When the user grabs thumb
 * and drags it, this View takes over and scrolls the parent via a {@link ScrollListener}.
 */
public class FastScrollView extends FrameLayout implements ScrollFractionListener {

  /**
   * Runs the fade-out; draw() reads its fade amount while in EXIT.
   */
  private final FastScrollHider hideRunnable = new FastScrollHider(this);

  /** Used to delay hiding of thumb when idle */
  private final Handler handler = new Handler();

  /** Value of the vertical center y of thumb expressed in pixels */
  private SettableValue<Integer> thumbPosition = FeedbackHelper.newSettableValue(0);

  /*
   * State of FastScrollView. All drawing and touch handling depends on this state.
   */
  FastScrollState state = FastScrollState.NONE;

  /** Length of thumb in x direction, in pixels */
  private final int thumbWidth;

  /** Length of thumb in y direction, in pixels */
  private final int thumbHeight;

  /**
   * Minimum y offset from top of View, expressed in pixels. The offset of thumb from top of view is
   * minCenterY minus half of thumb's height.
   */
  private int minCenterY;

  /**
   * Maximum y offset from bottom of View, expressed in pixels. The offset of thumb from bottom of
   * view is maxCenterY minus half of thumb's height.
   */
  private int maxCenterY;

  /** Default offset used for the minimum and maximum center of the thumb, in pixels. */
  private final int edgeOffset;

  /**
   * Distance from right edge of the scrollbar that should still be within touch area of the thumb.
   */
  private final int grabExtendLeft;

  /**
   * Used to convert between scrollFraction (0..1) and position of thumb.
   */
  private ScrollListener scrollListener;

  /** Drawable that represents the thumb. */
  private final Drawable thumb;

  /**
   * Last value received, so an identical repeat in onScrollFraction is ignored.
   */
  private float lastFraction;

  /**
   * True only when the scroll range exceeds 1.5 times the extent; otherwise the thumb is never
   * drawn.
   */
  private boolean visible = false;

  /**
   * Whether a fast scroll happened that has not been reported yet.
   */
  private boolean logPending;

  /** Creates a new scroll view with the default style. */
  public FastScrollView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FastScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // ViewGroups skip drawing by default; without this the overridden draw() would not paint the
    // thumb.
    setWillNotDraw(false);
    // Use GM2 version if enabled.
    int drawableId =
        ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI)
            ? R.drawable.fastscroller_gm2
            : R.drawable.fastscroller;
    thumb = context.getResources().getDrawable(drawableId);

    thumbWidth = thumb.getIntrinsicWidth();
    thumbHeight = thumb.getIntrinsicHeight();

    Resources resources = getContext().getResources();
    edgeOffset = resources.getDimensionPixelOffset(R.dimen.viewer_fastscroll_edge_offset);
    grabExtendLeft = resources.getDimensionPixelOffset(R.dimen.viewer_fastscroll_grab_extend_left);
    TypedArray attributes = getContext().obtainStyledAttributes(attrs, AttrIds.attributeIds, 0, 0);
    // Both ends default to edgeOffset when the attribute is missing.
    setMinCenterY(attributes.getDimensionPixelOffset(AttrIds.minCenterY, edgeOffset));
    setMaxCenterY(attributes.getDimensionPixelOffset(AttrIds.maxCenterY, edgeOffset));
    attributes.recycle();
  }

  public final void setMinCenterY(int min) {
    // Stored as a center: the thumb's top edge sits at min. E.g. min 16 with a 48 px thumb gives
    // minCenterY 40.
    minCenterY = min + (thumbHeight / 2);
  }

  public final void setMaxCenterY(int max) {
    // Stored as a distance from the bottom, so the lowest thumb center is getHeight() -
    // maxCenterY.
    maxCenterY = max + (thumbHeight / 2);
  }

  /** Updates the scroll view with the {@link ScrollListener}. */
  public final void setScrollListener(ScrollListener scrollListener) {
    this.scrollListener = scrollListener;
    scrollListener.attachTo(this);
  }

  /** Returns the thumb's position. */
  public final ValueSupplier<Integer> getThumbPosition() {
    return thumbPosition;
  }

  /** Captures touch events that start on the scroller. */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // A down on the thumb while it is shown is taken from the children and starts a drag.
    if (state != FastScrollState.NONE && event.getAction() == MotionEvent.ACTION_DOWN
        && isOnThumb(event.getX(), event.getY())) {
      setState(FastScrollState.DRAG);
      return true;
    }
    return super.onTouchEvent(event);
  }

  /** Starts hide-delay. After hideDelay milliseconds, runs hideRunnable to hide thumb. */
  public final void scheduleHide() {
    // Removing first restarts the 1300 ms delay instead of queuing a second hide.
    handler.removeCallbacks(hideRunnable);
    handler.postDelayed(hideRunnable, 1300);
  }

  /**
   * Updates the scroller state.
   */
  final void setState(FastScrollState state) {
    switch (state) {
      case NONE:
        // NONE cancels any pending hide and logs one fast-scroll event if a drag happened since
        // the last report.
        handler.removeCallbacks(hideRunnable);
        invalidate();
        // Report any pending fast scroll.
        if (logPending) {
          Analytics.getTracker()
              .trackEvent(AnalyticsEvent.newBuilder().fromViewerEvent(AnalyticsAction.ACTION_FAST_SCROLL).build());
          logPending = false;
        }
        break;
      case VISIBLE:
        scheduleHide();
        break;
      case DRAG:
        handler.removeCallbacks(hideRunnable);
        // A drag cancels the hide and marks a fast scroll to be logged on return to NONE.
        logPending = true;
        break;
      case EXIT:
        // Only the thumb's rectangle is redrawn to start the fade-out.
        invalidate(
            getWidth() - thumbWidth,
            thumbPosition.get() - thumbHeight / 2,
            getWidth(),
            thumbPosition.get() + thumbHeight / 2);
        break;
    }
    // Assigned after the switch; inside it, state names the new state parameter.
    this.state = state;
    refreshDrawableState();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    // Size of view has changed, so the thumb could be wrongly positioned or drawn out of bounds;
    // hide it.
    setState(FastScrollState.NONE);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    if (state == FastScrollState.NONE) {
      return;
    }

    // A state other than NONE is not enough; visible is set in onScrollFraction.
    if (visible) {
      // Only draw when the document is long enough for fast scrolling.
      int thumbX = getWidth() - thumbWidth;
      int thumbY = thumbPosition.get() - (thumbHeight / 2);

      // In EXIT state, slide the thumb towards the right edge as it fades.
      if (state == FastScrollState.EXIT) {
        // E.g. a fade amount of 0.5 with a 40 px thumb shifts it 20 px right.
        thumbX += (int) (hideRunnable.getFadeAmount() * thumbWidth);
      }
      thumb.setBounds(thumbX, thumbY, thumbX + thumbWidth, thumbY + thumbHeight);
      thumb.draw(canvas);
      // Keeps requesting a redraw of the thumb area each frame until fading completes.
      if (state == FastScrollState.EXIT && !hideRunnable.isFaded()) {
        invalidate(getWidth() - thumbWidth, thumbY, getWidth(), thumbY + thumbHeight);
      }
    }

    // Once faded, NONE also flushes a pending fast-scroll event.
    if (state == FastScrollState.EXIT && hideRunnable.isFaded()) {
      setState(FastScrollState.NONE);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (state == FastScrollState.NONE) {
      return false;
    }

    int eventType = event.getAction();
    if (eventType == MotionEvent.ACTION_DOWN) {
      if (isOnThumb(event.getX(), event.getY())) {
        // Stops ancestors from intercepting the gesture while dragging; released on ACTION_UP.
        FastScrollView.this.requestDisallowInterceptTouchEvent(true);
        setState(FastScrollState.DRAG);
        scrollToY((int) event.getY(), true);
        return true;
      }
    } else if (eventType == MotionEvent.ACTION_UP) {
      if (state == FastScrollState.DRAG) {
        setState(FastScrollState.VISIBLE);
        scrollToY((int) event.getY(), true);
        FastScrollView.this.requestDisallowInterceptTouchEvent(false);
        return true;
      }
    } else if (eventType == MotionEvent.ACTION_MOVE) {
      if (state == FastScrollState.DRAG) {
        // Moves are not flushed, and scrollToY ignores moves under 2 px.
        scrollToY((int) event.getY(), false);
        return true;
      }
    }
    return false;
  }

  /**
   * Clamps newY to the thumb-center range, moves the thumb and scrolls by the matching fraction.
   * Returns false when a non-flush move is under 2 px. E.g. minCenterY 40, height 1000, maxCenterY
   * 40: range 40..960, and y 500 gives fraction 460 / 920 = 0.5.
   */
  private final boolean scrollToY(int newY, boolean flushOnly) {
    int minY = minCenterY;
    int maxY = getHeight() - maxCenterY;
    newY = ViewerUtils.clampInt(newY, minY, maxY);
    if (!flushOnly && Math.abs(thumbPosition.get() - newY) < 2) {
      return false;
    }
    thumbPosition.set(newY);
    float fraction = (float) (thumbPosition.get() - minCenterY) / (maxY - minY);
    // Scrollable distance is range minus extent, so fraction 1 reaches its end.
    float scale = scrollListener.getScrollRange() - scrollListener.getScrollExtent();
    scrollListener.scrollTo(scale * fraction, flushOnly);
    return true;
  }

  private final boolean isOnThumb(float x, float y) {
    // The touch area extends grabExtendLeft px left of the thumb; vertically it is exactly the
    // thumb's height.
    return x > getWidth() - thumbWidth - grabExtendLeft
        && y >= thumbPosition.get() - thumbHeight / 2
        && y <= thumbPosition.get() + thumbHeight / 2;
  }

  @Override
  public final void onScrollFraction(float scrollFraction) {
    if (scrollFraction == lastFraction) {
      return;
    }
    lastFraction = scrollFraction;

    // E.g. extent 1000 shows the thumb for range 3000 but not for range 1400, since 1400 < 1500.
    visible = scrollListener.getScrollRange() > scrollListener.getScrollExtent() * 1.5f;
    if (!visible) {
      if (state != FastScrollState.NONE) {
        setState(FastScrollState.NONE);
      }
      return;
    }

    // While dragging, the thumb follows the finger rather than scroll reports.
    if (state == FastScrollState.DRAG) {
      return;
    }

    // Scroll position has updated, so update position of thumb.
    int slop = getHeight() - maxCenterY - minCenterY;
    float fullScale = scrollListener.getScrollRange() - scrollListener.getScrollExtent();
    // E.g. slop 920, scrollFraction 1000 and fullScale 2000 give 40 + 460 = 500.
    int position = minCenterY + (int) (slop * scrollFraction / fullScale);
    // Set new thumb position, protecting against off scale values.
    thumbPosition.set(ViewerUtils.clampInt(position, minCenterY, getHeight() - maxCenterY));

    // Entering VISIBLE from NONE or EXIT starts the hide delay; while already VISIBLE, the pending
    // hide keeps its schedule.
    if (state != FastScrollState.VISIBLE) {
      setState(FastScrollState.VISIBLE);
    }
  }
}
