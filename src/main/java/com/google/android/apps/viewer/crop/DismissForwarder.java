/*
 * Runs when the crop dialog is dismissed. It releases the dialog's overlay and then passes the
 * event to the dialog's dismiss listener, skipping either step if that field is null.
 */
package com.google.android.apps.viewer.crop;

import android.content.DialogInterface;

final class DismissForwarder implements DialogInterface.OnDismissListener {
    private final CropDialog owner;

    DismissForwarder(CropDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.callback != null) {
            owner.callback.release();
        }
        if (owner.dismissListener != null) {
            owner.dismissListener.onDismiss(dialog);
        }
    }
}
