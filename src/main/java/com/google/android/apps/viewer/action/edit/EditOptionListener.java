/*
 * Callback that a row in the edit options list invokes with the EditOption the user tapped.
 */
package com.google.android.apps.viewer.action.edit;

public interface EditOptionListener {
  void onOptionSelected(EditOption option);
}
