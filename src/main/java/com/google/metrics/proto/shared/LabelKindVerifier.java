/*
 * Stateless singleton accepting a number only if LabelKind.forNumber maps it to a constant.
 */
package com.google.metrics.proto.shared;

import com.google.k.aw;

final class LabelKindVerifier implements aw {
    static final aw INSTANCE = new LabelKindVerifier();

    private LabelKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LabelKind.forNumber(number) != null;
    }
}
