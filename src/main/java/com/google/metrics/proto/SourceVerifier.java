/*
 * Single shared check that accepts an int exactly when ResultSource.forNumber returns a constant
 * for it.
 */
package com.google.metrics.proto;

final class SourceVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new SourceVerifier();

    private SourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ResultSource.forNumber(number) != null;
    }
}
