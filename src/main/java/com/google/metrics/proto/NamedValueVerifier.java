/*
 * Accepts a number exactly when NamedValue.forNumber returns a constant for it, through one shared
 * VERIFIER.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class NamedValueVerifier implements aw {
    static final aw VERIFIER = new NamedValueVerifier();

    private NamedValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return NamedValue.forNumber(number) != null;
    }
}
