package com.google.android.apps.viewer.util;

/**
 * Callback interface without arguments.
 */
public interface Callback {

  /**
   * Takes no arguments, so any data must be read from elsewhere.
   */
  public void notifyReady();

}
