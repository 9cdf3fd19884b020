/*
 * Reports true only when RangeVerifier.forNumber finds a constant for the number; reached through
 * RangeVerifier.internalGetVerifier.
 */
package com.google.sheets.formula.range.model.shared.proto;

import com.google.k.aw;

final class RangeVerifierVerifier implements aw {
    static final aw INSTANCE = new RangeVerifierVerifier();

    private RangeVerifierVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RangeVerifier.forNumber(number) != null;
    }
}
