/*
 * A viewer calls these; none takes arguments and only isCopyDisabled returns a value.
 */
package com.google.android.apps.viewer.chrome;

/** What the chrome offers the viewer's action modes and back handling. */
public interface ViewerListener {
  void finishActionMode();

  void clearActionMode();

  boolean isCopyDisabled();

  void clearBackPolicy();
}
