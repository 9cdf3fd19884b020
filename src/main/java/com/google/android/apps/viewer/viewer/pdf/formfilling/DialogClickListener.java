/*
 * Ignores which dialog and button id fired; any click it is attached to calls discardEdits on the
 * shared FormFillingActionMode.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.content.DialogInterface;

// Click listener that discards the form edits.
final class DialogClickListener implements DialogInterface.OnClickListener {

  private final FormFillingActionMode actionMode;

  DialogClickListener(FormFillingActionMode actionMode) {
    this.actionMode = actionMode;
  }

  @Override
  public final void onClick(DialogInterface dialog, int id) {
    actionMode.discardEdits();
  }
}
