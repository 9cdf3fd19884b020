package com.google.android.apps.viewer.viewer.pdf.formfilling;

import com.google.android.apps.viewer.pdflib.ChoiceOption;

/**
 * A negative option index marks the custom text entry rather than a real choice.
 */
public interface ChoiceSelectionCallback {
    /**
     * Called when a {@link ChoiceOption} is selected.
     */
    void onChoiceSelected(int position, ChoiceOption choice);
}
