/*
 * Receives the vertical scroll position as a fraction of the content's height.
 */
package com.google.android.apps.viewer.widget;

/** Told the scroll position, as a fraction of the whole content's height. */
public interface ScrollFractionListener {
  void onScrollFraction(float scrollFraction);
}
