package com.google.android.apps.viewer;

public final class AttrIds {
  /**
   * FIRST and SECOND index into ATTRIBUTES; keep them in step with its order.
   */
  public static final int FIRST = 0;
  public static final int SECOND = 1;
  public static final int[] ATTRIBUTES = new int[] { 2130969138, 2130969139 };
}
