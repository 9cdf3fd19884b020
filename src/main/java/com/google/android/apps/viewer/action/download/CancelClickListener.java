/*
 * Click listener that cancels the dialog, rather than dismissing it, for whichever button was
 * pressed, so the dialog's cancel handling runs.
 */
package com.google.android.apps.viewer.action.download;

import android.content.DialogInterface;

/**
 * Cancels dialogs.
 */
final class CancelClickListener implements DialogInterface.OnClickListener {
  CancelClickListener() {}

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
