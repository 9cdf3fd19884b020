/*
 * A number is valid exactly when EntryOrigin.forNumber returns a constant for it. There is one
 * shared instance, and the private constructor prevents others.
 */
package com.google.metrics.proto;

final class EntryOriginVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EntryOriginVerifier();

    private EntryOriginVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EntryOrigin.forNumber(number) != null;
    }
}
