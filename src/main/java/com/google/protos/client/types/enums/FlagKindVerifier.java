/*
 * Accepts a number exactly when FlagKind.forNumber finds a constant for it; one stateless INSTANCE
 * is shared by all callers.
 */
package com.google.protos.client.types.enums;

import com.google.k.aw;

final class FlagKindVerifier implements aw {
    static final aw INSTANCE = new FlagKindVerifier();

    private FlagKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return FlagKind.forNumber(number) != null;
    }
}
