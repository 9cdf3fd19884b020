package com.google.android.apps.viewer.action;

/**
 * An object which can be refreshed.
 */
public abstract interface FileActionHost {
  /**
   * Busy state is set and read separately from isEnabled.
   */
  boolean isEnabled();
  void setBusy(boolean busy);
  boolean isBusy();
  void refresh();
}
