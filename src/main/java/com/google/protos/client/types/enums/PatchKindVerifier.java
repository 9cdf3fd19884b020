/*
 * Returns true only when PatchKind.forNumber finds a constant for the number; the one shared
 * INSTANCE keeps no state.
 */
package com.google.protos.client.types.enums;

import com.google.k.aw;

final class PatchKindVerifier implements aw {
    static final aw INSTANCE = new PatchKindVerifier();

    private PatchKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return PatchKind.forNumber(number) != null;
    }
}
