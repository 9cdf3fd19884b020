/*
 * Lays out a horizontal strip of page frames, each a child whose id is 100 plus its page index. A
 * page's width comes from its Dimensions in pageSizes, scaled to fit the viewport height and
 * capped at the viewport width; a page with no entry takes the full viewport width. setDimensions
 * must be called with the viewport before measuring, since both start at -1. Measuring, layout and
 * computeClosestIndex share the same positions: a 2 px lead, then each page followed by a 4 px
 * gap.
 */
package com.google.android.apps.viewer.film;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.util.FeatureFlags;

import java.util.HashMap;

public class FilmView extends LinearLayout {
  protected int[] tabs;
  private int viewportHeight = -1;
  private int viewportWidth = -1;
  private final HashMap pageSizes = new HashMap();

  public FilmView(Context context) {
    super(context);
    forceLeftToRight();
  }

  public FilmView(Context context, AttributeSet attrs) {
    super(context, attrs);
    forceLeftToRight();
  }

  public FilmView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    forceLeftToRight();
  }

  private final void forceLeftToRight() {
    if (Build.VERSION.SDK_INT >= 17) {
      // Direction 0 is LAYOUT_DIRECTION_LTR, available from API 17, so pages run left to right
      // even under a right-to-left locale.
      setLayoutDirection(0);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (FeatureFlags.debugBackgrounds) {
      setBackgroundColor(-16711681);
    }
  }

  protected final void setDimensions(int width, int height) {
    // An unchanged viewport skips the relayout and keeps tabs.
    if ((this.viewportWidth == width) && (this.viewportHeight == height)) {
      return;
    }
    this.viewportWidth = width;
    this.viewportHeight = height;
    setPivotX(0.0F);
    // A pivot at the left edge means a film x maps to x × scale on screen, the relation
    // FilmScrollView uses to convert scroll positions.
    setPivotY(height / 2);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int pageIndex = child.getId() - 100;

      child.getLayoutParams().width = getPageWidth(pageIndex);
    }
    requestLayout();
    this.tabs = null;
    Log.v("FilmView", String.format("reset dimensions %d x %d, tabs = null",
        new Object[] { Integer.valueOf(width), Integer.valueOf(height) }));
  }

  private final int getPageWidth(int index) {
    // The int index is boxed to an Integer, so keys must be Integer for a lookup to match. For a
    // viewport of 1000 by 800, a page of 600 by 1200 is scaled by 0.667 to 400; a page of 1500 by
    // 600 is capped at 1000 without being rescaled.
    Dimensions size = (Dimensions) this.pageSizes.get(index);
    if (size == null) {
      return this.viewportWidth;
    }
    if (size.height > this.viewportHeight) {
      float scale = (float) this.viewportHeight / size.height;
      return Math.min(this.viewportWidth, (int) Math.floor(size.width * scale));
    }
    return Math.min(this.viewportWidth, size.width);
  }

  private final FrameLayout getPage(int index) {
    // Indexed by child position, which need not match the page index held in the id.
    return (FrameLayout) getChildAt(index);
  }

  protected final int getPageIndex(View child) {
    return child.getId() - 100;
  }

  /** Each page gets its own width and the full height; the strip is as wide as onLayout lays. */
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int height = View.MeasureSpec.getSize(heightSpec);
    int width = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int pageIndex = getPageIndex(child);
      int childWidth = getPageWidth(pageIndex);
      child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      // The strip ends 2 px past the last page: pages of 1000 and 400 put page 1 at 1006, so the
      // width is 1408.
      width = Math.max(width, pageStart(pageIndex) + childWidth + 2);
    }
    setMeasuredDimension(getPaddingLeft() + width + getPaddingRight(), height);
  }

  /** The x of a page past the left padding: a 2 px lead, then each earlier page and a 4 px gap. */
  private int pageStart(int pageIndex) {
    int x = 2;
    for (int j = 0; j < pageIndex; j++) {
      x += getPageWidth(j) + 4;
    }
    return x;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    for (int i = 0; i < getChildCount(); i++) {
      FrameLayout child = getPage(i);
      int pageIndex = child.getId() - 100;
      int childWidth = getPageWidth(pageIndex);

      // The same position as pageStart plus the left padding; the two must agree or hit-testing
      // will miss the laid-out pages.
      int x = getPaddingLeft() + 2;
      for (int j = 0; j < pageIndex; j++) {
        x += getPageWidth(j) + 4;
      }
      child.layout(x, 0, x + childWidth, bottom - top);
    }
  }

  final int getIndexAt(int x) {
    return computeClosestIndex(x, 0);
  }

  final FrameLayout findFrameNear(int x, int direction) {
    int index = computeClosestIndex(x, direction);
    Log.v("FilmView", String.format("Find closest position at x-coordinate %d, shift by %d is %d",
        new Object[] { Integer.valueOf(x), Integer.valueOf(direction), Integer.valueOf(index) }));
    for (int i = 0; i < getChildCount(); i++) {
      FrameLayout frame = getPage(i);
      // Searched by id rather than by position; null when no child carries that page index, as
      // with an empty strip.
      if (frame.getId() == index + 100) {
        return frame;
      }
    }
    return null;
  }

  /** The page under x (a gap counts to the nearer page), moved by direction within the pages. */
  private final int computeClosestIndex(int x, int direction) {
    int count = getChildCount();
    int index = 0;
    // The boundary is the middle of the gap after each page: with pages of 1000 and 400 and no
    // padding, x 1003 lies on page 0 and x 1004 on page 1.
    while (index < count - 1
        && x >= getPaddingLeft() + pageStart(index) + getPageWidth(index) + 2) {
      index++;
    }
    // The shifted index is clamped to the pages, so page 1 plus 6 with two pages stays 1. With no
    // children this gives 0.
    return Math.max(0, Math.min(count - 1, index + direction));
  }
}
