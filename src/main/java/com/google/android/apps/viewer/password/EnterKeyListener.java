package com.google.android.apps.viewer.password;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

/**
 * onKeyListener for keys pressed in the password dialog EditText. When enter is
 * hit, the password is submitted.
 */
final class EnterKeyListener implements View.OnKeyListener {

  private final PasswordDialogFragment fragment;
  private final EditText text;

  EnterKeyListener(final PasswordDialogFragment fragment,
      final EditText text) {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event) {
    // Any event with the Enter key code submits, whatever its key action; returning true consumes
    // it so no newline reaches the field.
    if (keyCode == KeyEvent.KEYCODE_ENTER) {
      fragment.onPasswordSubmitted(text);
      return true;
    } else {
      return false;
    }
  }
}
