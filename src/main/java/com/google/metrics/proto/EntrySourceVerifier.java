/*
 * Returns true exactly when EntrySource.forNumber finds a constant for the number. The single
 * instance is created once.
 */
package com.google.metrics.proto;

final class EntrySourceVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EntrySourceVerifier();

    private EntrySourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EntrySource.forNumber(number) != null;
    }
}
