/*
 * Accepts a number exactly when UnknownValue.forNumber returns a constant for it, through one
 * shared VERIFIER instance.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class UnknownValueVerifier implements aw {
    static final aw VERIFIER = new UnknownValueVerifier();

    private UnknownValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return UnknownValue.forNumber(number) != null;
    }
}
