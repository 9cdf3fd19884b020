/*
 * Answers true exactly when SegmentVerifier.forNumber returns a constant; the one INSTANCE is
 * reached through SegmentVerifier.internalGetVerifier.
 */
package com.google.sheets.formula.range.model.shared.proto;

import com.google.k.aw;

final class SegmentVerifierVerifier implements aw {
    static final aw INSTANCE = new SegmentVerifierVerifier();

    private SegmentVerifierVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SegmentVerifier.forNumber(number) != null;
    }
}
