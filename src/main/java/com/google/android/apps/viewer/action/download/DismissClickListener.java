/*
 * Shared click listener that dismisses the dialog for any button; the listener keeps no state, so
 * the single DISMISS instance serves every dialog.
 */
package com.google.android.apps.viewer.action.download;

import android.content.DialogInterface;

/**
 * Just dismisses dialogs.
 */
final class DismissClickListener implements DialogInterface.OnClickListener {
  static final DialogInterface.OnClickListener DISMISS = new DismissClickListener();

  private DismissClickListener() {}

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
