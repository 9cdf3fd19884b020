/*
 * Shared, stateless verifier: a(number) is true exactly when TimestampUnit.forNumber finds a
 * constant with that number.
 */
package com.google.metrics.proto;

final class TimestampUnitVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new TimestampUnitVerifier();

    private TimestampUnitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TimestampUnit.forNumber(number) != null;
    }
}
