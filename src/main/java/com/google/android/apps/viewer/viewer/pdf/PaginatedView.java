/*
 * Keeps a SparseArray from page number to PageSlot alongside the children, so pages are found and
 * removed by number rather than by child index. Adding a slot for a page already present swaps out
 * the old view; removeViewAt also releases the slot's content. layoutChild gives each slot child
 * exactly its page bounds from the PageLayout, and refresh clears every page's highlight drawable.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Holds one {@link PageSlot} a page and lays each out at its page's bounds in the PageLayout. */
public class PaginatedView extends PageViewGroup {
  private final SparseArray<PageSlot> pages = new SparseArray<>();

  public PaginatedView(Context context) {
    super(context);
  }

  public PaginatedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PaginatedView(Context context, AttributeSet attrs, int style) {
    super(context, attrs, style);
  }

  public void addPage(PageSlot page) {
    PageSlot old = pages.get(page.getPageNumber());
    // Without this the page would have two children laid out at the same bounds.
    if (old != null) {
      removeView(old.getView());
    }
    pages.put(page.getPageNumber(), page);
    addView(page.getView());
  }

  public PageSlot findPage(int pageNumber) {
    return pages.get(pageNumber);
  }

  public List<PdfPageView> getPages() {
    List<PdfPageView> views = new ArrayList<>(pages.size());
    // Ordered by page number, since SparseArray keeps its keys sorted.
    for (int i = 0; i < pages.size(); i++) {
      views.add(pages.valueAt(i).getPageView());
    }
    return views;
  }

  /** Drops every page's highlights and redraws. */
  public void refresh() {
    for (int i = 0; i < pages.size(); i++) {
      // A null drawable removes any selection or match highlight from the page.
      pages.valueAt(i).getPageView().setDrawable(null);
    }
    invalidate();
  }

  /** Removes the view of a page: the argument is a page number, not a child index. */
  @Override
  public void removeViewAt(int pageNumber) {
    PageSlot page = pages.get(pageNumber);
    // A number with no slot does nothing.
    if (page != null) {
      pages.remove(pageNumber);
      page.release();
      removeView(page.getView());
    }
  }

  @Override
  public void removeAllViews() {
    // The map is cleared too, so findPage returns no slot whose view is gone.
    pages.clear();
    super.removeAllViews();
  }

  @Override
  protected void layoutChild(int i) {
    View child = getChildAt(i);
    // Non-PageSlot children, and every child before a layout exists, are left unmeasured and
    // unplaced.
    if (!hasLayout() || !(child instanceof PageSlot)) {
      return;
    }
    Rect bounds = getLayout().getPageBounds(((PageSlot) child).getPageNumber());
    // Measured EXACTLY at the page size, so a slot cannot pick its own size.
    child.measure(MeasureSpec.makeMeasureSpec(bounds.width(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(bounds.height(), MeasureSpec.EXACTLY));
    child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  @Override
  public void onDataChanged() {
    // Only redraws here.
    invalidate();
  }
}
