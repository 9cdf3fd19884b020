package com.google.android.apps.viewer.viewer;

/**
 * Filter consulted by {@link ViewerManager} when it starts a viewer.
 */
public interface PageFilter {
  /**
   * Returns whether the given index is accepted.
   */
  boolean accepts(int pageIndex);
}
