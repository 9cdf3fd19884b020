/*
 * Wires up the password dialog once it is shown. It logs a show event, attaches submit and cancel
 * handlers to the dialog's buttons, and adds a text watcher to the password field. Each handler
 * gets this listener and reads its owner, dialog and text fields.
 */
package com.google.android.apps.viewer.password;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;

/**
 * A OnShowListener for Password dialogs.
 */
final class PasswordDialogShowListener implements DialogInterface.OnShowListener {

  final PasswordDialogFragment owner;
  final AlertDialog dialog;
  final EditText text;

  PasswordDialogShowListener(
      final PasswordDialogFragment owner,
      final AlertDialog dialog, final EditText text) {
    this.owner = owner;
    this.dialog = dialog;
    this.text = text;
  }

  @Override
  public final void onShow(final DialogInterface dialogInterface) {
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().setEventCode(59069L).build());
    // The buttons are fetched only now because an AlertDialog creates them when it is shown.
    // Setting listeners directly on the buttons also keeps either click from dismissing the dialog
    // automatically.
    final Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    final Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    submit.setOnClickListener(new SubmitClickListener(this));
    cancel.setOnClickListener(new CancelClickListener(this));
    text.addTextChangedListener(new PasswordTextWatcher(this));
  }
}
