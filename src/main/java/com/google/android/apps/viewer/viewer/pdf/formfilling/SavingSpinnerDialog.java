/*
 * Modal spinner shown during a save; it cannot be cancelled by back or outside taps, so the save
 * callbacks must dismiss it themselves.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A dialog with a simple spinner */
public final class SavingSpinnerDialog extends Dialog {
  public SavingSpinnerDialog(Context context) {
    super(context, R.style.TransparentLoadingDialog);
    setCancelable(false);
    // The inflated spinner keeps its own size inside the transparent loading style.
    addContentView(
        LayoutInflater.from(context).inflate(R.layout.saving_spinner, null),
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
