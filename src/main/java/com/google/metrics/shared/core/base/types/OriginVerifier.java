/*
 * Reports a number as valid exactly when Origin.forNumber maps it to a constant; a single
 * stateless INSTANCE is shared.
 */
package com.google.metrics.shared.core.base.types;

import com.google.k.aw;

final class OriginVerifier implements aw {
    static final aw INSTANCE = new OriginVerifier();

    private OriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Origin.forNumber(number) != null;
    }
}
