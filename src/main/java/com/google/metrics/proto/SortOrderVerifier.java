/*
 * Single shared check that accepts an int exactly when SortOrder.forNumber returns a constant for
 * it.
 */
package com.google.metrics.proto;

final class SortOrderVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new SortOrderVerifier();

    private SortOrderVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return SortOrder.forNumber(number) != null;
    }
}
