/*
 * True only for numbers RangeEnum.forNumber resolves to a constant; one instance is shared through
 * RangeEnum.getVerifier.
 */
package com.google.sheets.formula.range.model.proto.common;

import com.google.k.aw;

final class RangeEnumVerifier implements aw {
    static final aw INSTANCE = new RangeEnumVerifier();

    private RangeEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RangeEnum.forNumber(number) != null;
    }
}
