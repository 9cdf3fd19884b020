/*
 * Clears the incorrect-password error state as soon as the user edits the password field, so the
 * next attempt starts from the default label and styling.
 */
package com.google.android.apps.viewer.password;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher implementation that listens to the EditText on the password
 * dialog.
 */
final class PasswordTextWatcher implements TextWatcher {

  private final PasswordDialogShowListener showListener;

  PasswordTextWatcher(final PasswordDialogShowListener showListener) {
    this.showListener = showListener;
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before,
      int count) {
    // The flag check means only the first edit after a failed attempt resets the dialog, not every
    // keystroke.
    if (showListener.owner.passwordIncorrect) {
      showListener.owner.resetPasswordEntry();
    }
  }
  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count,
      int after){
    // Do nothing.
  }
  @Override
  public final void afterTextChanged(Editable s) {
    // Do nothing.
  }
}
