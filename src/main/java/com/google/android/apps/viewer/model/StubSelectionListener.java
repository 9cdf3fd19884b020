package com.google.android.apps.viewer.model;

import com.google.android.apps.viewer.select.SelectionListener;

/**
 * Stub selection listener. Shouldn't be used in running code.
 */
public class StubSelectionListener implements SelectionListener {

    @Override
    public final void onSelectionChanged() {
        // Throws an Error, so plain exception handlers do not hide the call.
        throw new NoSuchMethodError();
    }
}
