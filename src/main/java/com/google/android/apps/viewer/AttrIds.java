package com.google.android.apps.viewer;

public final class AttrIds {
  /**
   * minCenterY and maxCenterY index into attributeIds; keep them in step with its order.
   */
  public static final int minCenterY = 0;
  public static final int maxCenterY = 1;
  public static final int[] attributeIds = new int[] { 2130969138, 2130969139 };
}
