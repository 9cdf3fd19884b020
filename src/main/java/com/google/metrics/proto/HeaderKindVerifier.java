/*
 * Returns true only for ints that HeaderKind.forNumber maps to a constant; one INSTANCE serves
 * every caller.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class HeaderKindVerifier implements aw {
    static final aw INSTANCE = new HeaderKindVerifier();

    private HeaderKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return HeaderKind.forNumber(number) != null;
    }
}
