/*
 * Holds process-wide viewer switches as mutable statics; the private constructor prevents
 * instances.
 */
package com.google.android.apps.viewer.ui;

/** Static configuration of the viewer. */
public final class ViewerConfig {
  /** When set, page text for accessibility leaves out the alt texts of images. */
  public static boolean plainTextOnly = false;

  private ViewerConfig() {}
}
