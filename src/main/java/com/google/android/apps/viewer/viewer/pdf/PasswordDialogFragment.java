/*
 * Passes the text of the password dialog to the loader of the target PdfViewerFragment; cancelling
 * does nothing.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.widget.EditText;

/** The password dialog of the PDF viewer, its target: a submitted password loads the document again. */
public final class PasswordDialogFragment
    extends com.google.android.apps.viewer.password.PasswordDialogFragment {
  @Override
  public void onPasswordSubmitted(EditText text) {
    PdfViewerFragment viewer = (PdfViewerFragment) getTargetFragment();
    // A password submitted before the document is ready is dropped.
    if (viewer.isDocumentReady()) {
      viewer.pdfLoader.applyPassword(text.getText().toString());
    }
  }

  @Override
  public void onPasswordCancelled() {}
}
