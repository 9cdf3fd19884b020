/*
 * Lets a fast-scroll control read a content's range and visible extent and move it. The content
 * reports position changes back through the listener given to attachTo.
 */
package com.google.android.apps.viewer.widget;

/**
 * A scrollable content that a {@link FastScrollView} drives. Positions and sizes are in one unit
 * of the listener's choice: the range is the whole content, the extent the visible part.
 */
public interface ScrollListener {
  /** From now on the content reports its scroll position to the given listener. */
  void attachTo(ScrollFractionListener listener);

  float getScrollRange();

  float getScrollExtent();

  void scrollTo(float position, boolean flush);
}
