/*
 * Returns true exactly for numbers that ReservedKind.forNumber resolves to a constant; the single
 * shared INSTANCE holds no state.
 */
package com.google.shared.proto;

import com.google.k.aw;

final class ReservedKindVerifier implements aw {
    static final aw INSTANCE = new ReservedKindVerifier();

    private ReservedKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ReservedKind.forNumber(number) != null;
    }
}
