/*
 * Accepts a number exactly when SortOrder2.forNumber resolves it to a constant; callers share one
 * INSTANCE.
 */
package com.google.metrics.proto;

final class SortOrder2Verifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new SortOrder2Verifier();

    private SortOrder2Verifier() {
    }

    @Override
    public final boolean a(int number) {
        return SortOrder2.forNumber(number) != null;
    }
}
