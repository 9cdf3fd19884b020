/*
 * PageLayout calls both, onDataChanged first, on each change.
 */
package com.google.android.apps.viewer.viewer.pdf;

/** Told by a {@link PageLayout} that page sizes changed. */
public interface LayoutListener {
  void onDataChanged();

  void requestRelayout();
}
