package com.google.android.apps.viewer.action;

/**
 * A viewer that can host local editing of its file.
 */
public abstract interface FileActionHost {
  /**
   * Busy state is set and read separately from isEnabled.
   */
  boolean isEnabled();
  void setBusy(boolean busy);
  boolean isBusy();
  /** Shows the local editing (form filling) UI of a busy host. */
  void showFormFilling();
}
