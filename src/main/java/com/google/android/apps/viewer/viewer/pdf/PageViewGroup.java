package com.google.android.apps.viewer.viewer.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Base class for views that wrap an Android view over a rendered {@link
 * android.graphics.Bitmap}.
 *
 * <p>Children are laid out against a {@link PageLayout}. As a {@link LayoutListener}, this view
 * can be asked to request a new layout.
 */
public abstract class PageViewGroup extends ViewGroup implements LayoutListener {
  /**
   * Null until setLayout. onMeasure and subclasses check hasLayout before use.
   */
  private PageLayout layout;

  public PageViewGroup(Context context) {
    super(context);
  }

  public PageViewGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PageViewGroup(Context context, AttributeSet attrs, int styleRes) {
    super(context, attrs, styleRes);
  }

  public final void setLayout(PageLayout layout) {
    this.layout = layout;
  }

  protected final PageLayout getLayout() {
    return layout;
  }

  protected final boolean hasLayout() {
    return layout != null;
  }

  /**
   * This view's size comes from the page layout, and is 0x0 without one, regardless of the
   * parent's specs. Children still get the incoming specs.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    /** Set our own size to the dimensions of the PageLayout, if any. */
    int width = 0;
    int height = 0;
    if (hasLayout()) {
      width = getLayout().getWidth();
      height = getLayout().getHeight();
    }
    setMeasuredDimension(width, height);

    /** Measure the children with the incoming specs. */
    measureChildren(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    final int count = getChildCount();
    if (count == 0) {
      return;
    }

    // Each subclass lays out its own children. This method ignores the l, t, r and b values.
    for (int i = 0; i < count; ++i) {
      layoutChild(i);
    }
  }

  /**
   * Lays out the child at the given index, assuming this view has a {@link PageLayout}.
   */
  protected abstract void layoutChild(int i);

  @Override
  public void onDataChanged() {}

  @Override
  public final void requestRelayout() {
    // Reruns onMeasure and onLayout so children follow the updated page layout.
    requestLayout();
  }
}
