/*
 * Singleton check that an int is a known MemoryEventType number: 25 passes and 26 fails.
 */
package com.google.metrics.proto;

final class MemoryEventTypeVerifier implements com.google.k.aw {
    private MemoryEventTypeVerifier() {
    }

    static final com.google.k.aw VERIFIER = new MemoryEventTypeVerifier();

    @Override
    public final boolean a(int number) {
        return MemoryEventType.forNumber(number) != null;
    }
}
