/*
 * Singleton check that an int is a MemorySource number: true exactly when MemorySource.forNumber
 * returns non-null.
 */
package com.google.metrics.proto;

final class MemorySourceVerifier implements com.google.k.aw {
    private MemorySourceVerifier() {
    }

    static final com.google.k.aw VERIFIER = new MemorySourceVerifier();

    @Override
    public final boolean a(int number) {
        return MemorySource.forNumber(number) != null;
    }
}
