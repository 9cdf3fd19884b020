/*
 * When run, asks the platform input method service to show the soft keyboard for the
 * SearchEditText it was built with.
 */
package com.google.android.apps.viewer.widget;

import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardRunnable implements Runnable {
    private final SearchEditText editText;

    ShowKeyboardRunnable(SearchEditText editText) {
        super();
        this.editText = editText;
    }

    @Override
    public final void run() {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        Object inputMethodManager = this.editText.getContext().getSystemService("input_method");
        // getSystemService can return null; in that case nothing is shown and no exception is
        // thrown.
        if(((InputMethodManager)inputMethodManager) != null) {
            ((InputMethodManager)inputMethodManager).showSoftInput(this.editText, 0);
        }
    }
}
