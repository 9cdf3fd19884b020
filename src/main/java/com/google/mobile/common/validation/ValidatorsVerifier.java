/*
 * True only for numbers that Validators.forNumber resolves to a constant; the one INSTANCE holds
 * no state and is shared.
 */
package com.google.mobile.common.validation;

import com.google.k.aw;

final class ValidatorsVerifier implements aw {
    static final aw INSTANCE = new ValidatorsVerifier();

    private ValidatorsVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Validators.forNumber(number) != null;
    }
}
