/*
 * Stateless aw with one shared INSTANCE; a(number) accepts a number only when
 * ConditionType.forNumber finds a constant for it.
 */
package com.google.sheets.suggestion.validation;

import com.google.k.aw;

final class ConditionTypeVerifier implements aw {
    static final aw INSTANCE = new ConditionTypeVerifier();

    private ConditionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ConditionType.forNumber(number) != null;
    }
}
