package com.google.android.apps.viewer.password;

import EMAIL.MHB5.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.metrics.proto.PreviewErrorCode;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;

/**
 * A {@link DialogFragment} that allows users to enter a password to unlock their
 * files.
 */
public abstract class PasswordDialogFragment extends DialogFragment {

  /**
   * Set in onCreateDialog; onStart reads its buttons, so onCreateDialog must run first.
   */
  private AlertDialog dialog;
  private boolean finishOnCancel;
  // Saved colors from resources for convenience.
  private int defaultTextColor;
  private int errorColor;
  private int accentColor;

  // Whether a password attempted has failed.
  boolean passwordIncorrect;

  @Override
  public Dialog onCreateDialog(final Bundle savedInstanceState) {
    final AlertDialog.Builder builder =
        new AlertDialog.Builder(getActivity());
    final View view =
        getActivity().getLayoutInflater().inflate(R.layout.dialog_password, null);
    // Null button listeners here; the real ones are installed on show by
    // PasswordDialogShowListener.
    builder
        .setTitle(R.string.title_dialog_password)
        .setView(view)
        .setPositiveButton(R.string.button_open, null)
        .setNegativeButton(R.string.button_cancel, null);
    final AlertDialog dialog = builder.create();
    // Show the keyboard explicitly.
    dialog.getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    // We want to track the EditText that the password is typed into so we keep
    // track of it explicitly here.
    EditText password = (EditText) view.findViewById(R.id.password);
    password.setFocusable(true);
    password.requestFocus();
    // Adding the two works like a bitwise OR because the action value and the flag occupy
    // different bits. No extract UI keeps a full-screen editor from covering the dialog.
    password.setImeOptions(
        EditorInfo.IME_FLAG_NO_EXTRACT_UI + EditorInfo.IME_ACTION_DONE);
    password.setImeActionLabel(
        getResources().getString(R.string.button_open), EditorInfo.IME_ACTION_DONE);
    // Enter and the Done action both submit, each through its own listener.
    password.setOnKeyListener(new EnterKeyListener(this, password));
    password.setOnEditorActionListener(new DoneActionListener(this, password));
    // Listens to activate the listeners for the buttons.
    dialog.setOnShowListener(new PasswordDialogShowListener(this, dialog, password));
    this.dialog = dialog;
    return this.dialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Colors are loaded here, so showIncorrectPassword and resetPasswordEntry depend on onStart
    // having run; until then they are 0.
    defaultTextColor = getResources().getColor(R.color.text_default);
    errorColor = getResources().getColor(R.color.text_error);
    accentColor = getResources().getColor(R.color.google_blue);

    final EditText passwordInput =
        (EditText) getDialog().findViewById(R.id.password);
    passwordInput.getBackground()
        .setColorFilter(accentColor, PorterDuff.Mode.SRC_ATOP);
    // Remove title divider.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
      final int dividerId =
          getResources().getIdentifier("titleDivider", "id", "android");
      final View divider = getDialog().findViewById(dividerId);
      if (divider != null) {
        divider.setVisibility(View.GONE);
      }
    }
    dialog.getButton(Dialog.BUTTON_NEGATIVE).setTextColor(accentColor);
    dialog.getButton(Dialog.BUTTON_POSITIVE).setTextColor(accentColor);
    // The keyboard is requested only if the field actually took focus.
    if (passwordInput.requestFocus()) {
      ((InputMethodManager) getActivity().getSystemService(
          Context.INPUT_METHOD_SERVICE)).showSoftInput(
          passwordInput, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  /**
   * Sets whether the owning activity of the dialog should be finished when the
   * dialog is cancelled.
   */
  public final void setFinishOnCancel(final boolean finishOnCancel) {
    this.finishOnCancel = finishOnCancel;
  }

  /**
   * Signals that a password has been submitted.
   */
  public abstract void onPasswordSubmitted(EditText text);

  /**
   * Signals that password entry has been cancelled.
   */
  public abstract void onPasswordCancelled();

  @Override
  public void onCancel(final DialogInterface dialogInterface) {
    // When finishing, onPasswordCancelled is not called; only the non-finishing path reports the
    // cancellation.
    if (finishOnCancel) {
      getActivity().finish();
    } else {
      dismiss();
      onPasswordCancelled();
    }
  }

  /**
   * Marks the password as incorrect to the user with an error message.
   */
  public final void showIncorrectPassword() {
    // Sets passwordIncorrect so the next edit resets the dialog through PasswordTextWatcher.
    Analytics.getTracker().trackLoadError(PreviewErrorCode.FILE_PASSWORD_INCORRECT);
    passwordIncorrect = true;
    EditText passwordInput =
        (EditText) getDialog().findViewById(R.id.password);
    // Selecting all lets the next typed character replace the failed attempt.
    passwordInput.selectAll();
    // Above KitKat the background is swapped for a drawable before the error tint; on KitKat and
    // below only the tint changes.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
      setPasswordFieldBackground(passwordInput, false);
    }
    passwordInput.getBackground()
        .setColorFilter(errorColor, PorterDuff.Mode.SRC_ATOP);
    final TextView label = (TextView) getDialog().findViewById(R.id.label);
    label.setText(R.string.label_password_incorrect);
    label.setTextColor(errorColor);
    AccessibilityAnnouncer.INSTANCE.announce(getActivity(), getDialog().getCurrentFocus(),
        getActivity().getString(R.string.desc_password_incorrect_message));
    getDialog().findViewById(R.id.password_alert).setVisibility(View.VISIBLE);
  }

  /**
   * Reset the dialog window back to initial password entry state.
   */
  final void resetPasswordEntry() {
    passwordIncorrect = false;
    final TextView label = (TextView) getDialog().findViewById(R.id.label);
    label.setText(R.string.label_password_first);
    label.setTextColor(defaultTextColor);
    final EditText passwordInput =
        (EditText) getDialog().findViewById(R.id.password);
    // Above KitKat the background becomes the default one copied from a new EditText; below, the
    // accent tint is restored on the existing one.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
      setPasswordFieldBackground(passwordInput, true);
    } else {
      passwordInput.getBackground().setColorFilter(
          accentColor, PorterDuff.Mode.SRC_ATOP);
    }
    getDialog().findViewById(R.id.password_alert).setVisibility(View.GONE);
  }

  /**
   * Sets the background of the password EditText field for error handling.
   */
  private final void setPasswordFieldBackground(
      EditText passwordInput, boolean isDefault) {
    if (isDefault) {
      // A throwaway EditText supplies the background a fresh field would have under the current
      // theme.
      final EditText tempTextField = new EditText(getActivity());
      passwordInput.setBackground(tempTextField.getBackground());
    } else {
      passwordInput.setBackground(getResources().getDrawable(
          R.drawable.textfield_default_mtrl_alpha));
    }
  }
}
