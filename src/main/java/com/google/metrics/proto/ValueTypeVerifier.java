/*
 * Singleton check that accepts a number only when ValueType.forNumber finds a constant, so it
 * rejects every number.
 */
package com.google.metrics.proto;

final class ValueTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ValueTypeVerifier();

    private ValueTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ValueType.forNumber(number) != null;
    }
}
