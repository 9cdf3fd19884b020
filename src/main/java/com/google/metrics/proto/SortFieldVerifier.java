/*
 * Single shared check that accepts an int exactly when SortField.forNumber returns a constant for
 * it.
 */
package com.google.metrics.proto;

final class SortFieldVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new SortFieldVerifier();

    private SortFieldVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SortField.forNumber(number) != null;
    }
}
