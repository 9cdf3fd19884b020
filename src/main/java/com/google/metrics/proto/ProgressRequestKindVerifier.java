/*
 * Singleton check that accepts a number exactly when ProgressRequestKind.forNumber finds a
 * constant for it.
 */
package com.google.metrics.proto;

final class ProgressRequestKindVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ProgressRequestKindVerifier();

    private ProgressRequestKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ProgressRequestKind.forNumber(number) != null;
    }
}
