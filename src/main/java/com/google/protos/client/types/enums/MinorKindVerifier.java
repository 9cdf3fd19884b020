/*
 * Accepts a number exactly when MinorKind.forNumber maps it to a constant; a single stateless
 * INSTANCE serves every caller.
 */
package com.google.protos.client.types.enums;

import com.google.k.aw;

final class MinorKindVerifier implements aw {
    static final aw INSTANCE = new MinorKindVerifier();

    private MinorKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MinorKind.forNumber(number) != null;
    }
}
