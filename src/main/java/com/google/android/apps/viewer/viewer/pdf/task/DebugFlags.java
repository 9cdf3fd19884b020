/*
 * Static debug switches for the page tasks, both off unless set at run time; the class is never
 * instantiated.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

/** Switches for debugging the page tasks. */
public final class DebugFlags {
  /** Skips the page-features requests. */
  public static boolean noFeatures = false;

  /** Answers every links request with no links, without asking the service. */
  public static boolean noLinks = false;

  private DebugFlags() {}
}
