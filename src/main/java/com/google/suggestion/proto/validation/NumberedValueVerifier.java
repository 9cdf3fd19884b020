/*
 * Single shared aw; a(number) holds only when NumberedValue.fromNumber maps the number to a
 * constant.
 */
package com.google.suggestion.proto.validation;

import com.google.k.aw;

final class NumberedValueVerifier implements aw {
    static final aw INSTANCE = new NumberedValueVerifier();

    private NumberedValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return NumberedValue.fromNumber(number) != null;
    }
}
