/*
 * Callback interface with a single no-argument method, called on each change of a text selection.
 */
package com.google.android.apps.viewer.select;

/** Told when a text selection changes. */
public interface SelectionListener {
  void onSelectionChanged();
}
