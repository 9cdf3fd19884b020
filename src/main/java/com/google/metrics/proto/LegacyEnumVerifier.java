/*
 * Singleton int check that accepts a number exactly when LegacyEnum.forNumber returns a constant
 * for it.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LegacyEnumVerifier implements aw {
    static final aw INSTANCE = new LegacyEnumVerifier();

    private LegacyEnumVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int enumerationNumber) {
        return LegacyEnum.forNumber(enumerationNumber) != null;
    }
}
