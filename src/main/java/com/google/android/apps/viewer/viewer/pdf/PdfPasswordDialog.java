package com.google.android.apps.viewer.viewer.pdf;

import android.widget.EditText;

import com.google.android.apps.viewer.password.PasswordDialogFragment;

/** The password dialog of a PDF: a submitted password reloads the document of its target viewer. */
public final class PdfPasswordDialog extends PasswordDialogFragment {
  @Override
  public void onPasswordSubmitted(EditText text) {
    if (getTargetFragment() instanceof PdfViewerFragment) {
      PdfViewerFragment viewer = (PdfViewerFragment) getTargetFragment();
      if (viewer.pdfLoader != null) {
        viewer.pdfLoader.applyPassword(text.getText().toString());
      }
    }
  }

  @Override
  public void onPasswordCancelled() {}
}
