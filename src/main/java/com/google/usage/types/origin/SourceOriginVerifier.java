/*
 * Shared stateless aw accepting a number exactly when SourceOrigin.forNumber returns a constant
 * for it.
 */
package com.google.usage.types.origin;

import com.google.k.aw;

final class SourceOriginVerifier implements aw {
    static final aw INSTANCE = new SourceOriginVerifier();

    private SourceOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SourceOrigin.forNumber(number) != null;
    }
}
