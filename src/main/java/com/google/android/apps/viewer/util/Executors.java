/*
 * Holds one two-thread task executor that all its callers share.
 */
package com.google.android.apps.viewer.util;

/** Shared executors of the viewer. */
public final class Executors {
  public static final DefaultTaskExecutor taskExecutor = new DefaultTaskExecutor(2);

  private Executors() {}
}
