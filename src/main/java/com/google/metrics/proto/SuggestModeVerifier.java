/*
 * Singleton check used by MemoryAlert: it asks SuggestMode.forNumber, so it accepts 0 and 1 and
 * rejects everything else.
 */
package com.google.metrics.proto;

final class SuggestModeVerifier implements com.google.k.aw {
    private SuggestModeVerifier() {
    }

    static final com.google.k.aw VERIFIER = new SuggestModeVerifier();

    @Override
    public final boolean a(int number) {
        return SuggestMode.forNumber(number) != null;
    }
}
