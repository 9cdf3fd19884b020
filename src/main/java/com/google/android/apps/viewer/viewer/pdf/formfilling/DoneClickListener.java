/*
 * Click handler for the choice sheet's done button: it dismisses the sheet, which triggers the
 * sheet's own dismiss listener to report the selection.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.view.View;

final class DoneClickListener implements View.OnClickListener {
    private final ChoiceBottomSheet sheet;

    DoneClickListener(ChoiceBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        this.sheet.dismiss();
    }
}
