/*
 * Builds two-button alert dialogs from resource ids: a title, a message, a positive button with
 * its own label and listener, and a negative button always labeled with the platform cancel
 * string. The dialog is created but not shown, so callers must call show().
 */
package com.google.android.apps.viewer.action.download;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Creates dialogs.
 */
final class DialogFactory {

  public static final DialogFactory INSTANCE = new DialogFactory();

  public static AlertDialog createDialog(Context context, int titleId, int messageId,
      int okButtonId, DialogInterface.OnClickListener okListener,
      DialogInterface.OnClickListener cancelListener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    return builder.setTitle(titleId)
        .setMessage(messageId)
        .setNegativeButton(android.R.string.cancel, cancelListener)
        .setPositiveButton(okButtonId, okListener)
        .create();
  }

  private DialogFactory() {}
}
