/*
 * Computes page positions from page sizes that arrive one at a time, in any order. setPageCount
 * clears everything; each setDimensions recomputes, from page 0, the top of every page up to the
 * first unknown size, the widest width and the total height, then calls every listener. Queries
 * answer only for that laid-out prefix: page bounds, the pages a span touches, and scroll offsets
 * of points on a page. getMinZoom relates the total height to the height given by
 * setViewportHeight.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.graphics.Rect;

import com.google.android.apps.viewer.client.Dimensions;

import java.util.ArrayList;
import java.util.List;

/**
 * The vertical layout of the pages at zoom 1: pages one under the other, centered, with a gap
 * between them. Only the first pages whose sizes are all known (the reach) are laid out.
 */
public final class PageLayout {
  private static final int GAP = 8;
  private static final Dimensions DEFAULT_SIZE = new Dimensions(612, 792);

  private Dimensions[] pages = new Dimensions[0];
  private int[] tops = new int[0];
  private int reach;
  private int width;
  private int height;
  private int viewportHeight;
  private final List<LayoutListener> listeners = new ArrayList<>();

  public void setPageCount(int count) {
    // Both arrays are replaced, so sizes from a previous count are dropped.
    pages = new Dimensions[count];
    tops = new int[count];
    reach = 0;
    width = 0;
    height = 0;
    notifyListeners();
  }

  /** How many pages, from the first, are laid out: a page at or past this is not yet. */
  public int getPageCount() {
    return reach;
  }

  public void setDimensions(int page, Dimensions dimensions) {
    // Out-of-range pages and unchanged sizes return early, so listeners hear only of real changes.
    if (page < 0 || page >= pages.length || dimensions.equals(pages[page])) {
      return;
    }
    pages[page] = dimensions;
    relayout();
    notifyListeners();
  }

  private void relayout() {
    reach = 0;
    width = 0;
    int y = 0;
    // Stops at the first missing size: with sizes known for pages 0, 1 and 3, reach is 2 and page
    // 3 waits for page 2.
    while (reach < pages.length && pages[reach] != null) {
      tops[reach] = y;
      y += pages[reach].height + GAP;
      width = Math.max(width, pages[reach].width);
      reach++;
    }
    // The gap after the last page is dropped: two pages of height 792 give 792 + 8 + 792 = 1592.
    height = reach > 0 ? y - GAP : 0;
  }

  /** The size of a page; an estimate (the last known size) until it is known. */
  public Dimensions getPageDimensions(int page) {
    if (page >= 0 && page < pages.length && pages[page] != null) {
      return pages[page];
    }
    // An unknown page borrows the last laid-out size, or the default before any is known.
    return reach > 0 ? pages[reach - 1] : DEFAULT_SIZE;
  }

  /** How many pages, from the first, are laid out. */
  public int getReach() {
    return reach;
  }

  public boolean isReady() {
    return reach > 0;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public void setViewportHeight(int viewportHeight) {
    this.viewportHeight = viewportHeight;
  }

  /** The zoom at which the laid-out pages fit the viewport's height. */
  public float getMinZoom() {
    // Example: height 1592 and viewport height 796 give 0.5; with either one 0 the zoom is 1.
    return height > 0 && viewportHeight > 0 ? (float) viewportHeight / height : 1f;
  }

  /** The bounds of a laid-out page; empty for a page not laid out. */
  public Rect getPageBounds(int page) {
    if (page < 0 || page >= reach) {
      return new Rect();
    }
    // Centers narrower pages: a page 612 wide in a layout 800 wide gets left 94.
    int left = (width - pages[page].width) / 2;
    return new Rect(left, tops[page], left + pages[page].width, tops[page] + pages[page].height);
  }

  /**
   * The laid-out pages that the vertical span [range.start, range.end] (at zoom 1) touches. When
   * it touches none: for visible pages, an empty range; else an empty range whose end estimates
   * the last page the span would reach, so the caller can lay out that far.
   */
  public PageRange2 getPageRange(PageRange2 range, boolean visible) {
    int first = -1;
    int last = -1;
    for (int page = 0; page < reach; page++) {
      // Inclusive test: a page touches the span when its top is at or above range.end and its
      // bottom at or below range.start.
      if (tops[page] <= range.end && tops[page] + pages[page].height >= range.start) {
        if (first < 0) {
          first = page;
        }
        last = page;
      }
    }
    if (first >= 0) {
      return new PageRange2(first, last);
    }
    if (visible || reach == 0) {
      return new PageRange2();
    }
    // Estimates pages past the reach from the mean page height plus gap. Example: reach 2, height
    // 1592 gives average 800; a span ending at 3200 gives 2 + (3200 - 1592) / 800 = 4, returned as
    // (5, 4) with 10 pages.
    int average = (height + GAP) / reach;
    int estimate = reach + Math.max(0, (range.end - height) / Math.max(1, average));
    return new PageRange2(estimate + 1, Math.min(estimate, pages.length - 1));
  }

  /**
   * x is an offset within the page at zoom 1; a page not laid out has empty bounds at 0, so x is
   * returned unchanged.
   */
  public int getScrollXForPoint(int page, int x) {
    return getPageBounds(page).left + x;
  }

  public int getScrollYForPoint(int page, int y) {
    return getPageBounds(page).top + y;
  }

  public void setLayout(LayoutListener listener) {
    // A listener registered twice is still called once per change.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void detach(LayoutListener listener) {
    listeners.remove(listener);
  }

  private void notifyListeners() {
    // The copy lets a listener detach itself during its callback.
    for (LayoutListener listener : new ArrayList<>(listeners)) {
      listener.onDataChanged();
      listener.requestRelayout();
    }
  }
}
