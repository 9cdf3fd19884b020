/*
 * Submits the password through the fragment when the keyboard's Done action fires, which is the
 * action the fragment sets in the password field's IME options.
 */
package com.google.android.apps.viewer.password;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * OnEditorActionListener that listens for when to submit the password.
 */
final class DoneActionListener implements TextView.OnEditorActionListener {

  private final PasswordDialogFragment fragment;
  private final EditText text;

  DoneActionListener(final PasswordDialogFragment fragment,
      final EditText text) {
    this.fragment = fragment;
    this.text = text;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId,
      KeyEvent event) {
    // Returning true marks the Done action as consumed; any other action returns false so the
    // system handles it as usual.
    if(actionId == EditorInfo.IME_ACTION_DONE) {
      fragment.onPasswordSubmitted(text);
      return true;
    } else {
      return false;
    }
  }
}
