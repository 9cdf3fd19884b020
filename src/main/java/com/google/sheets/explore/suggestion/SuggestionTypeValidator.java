/*
 * Accepts a number only when SuggestionType2.fromNumber returns non-null; the single instance is
 * held in the field instance.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class SuggestionTypeValidator implements aw {
    static final aw instance = new SuggestionTypeValidator();

    private SuggestionTypeValidator() {
    }

    @Override
    public final boolean a(int number) {
        return SuggestionType2.fromNumber(number) != null;
    }
}
