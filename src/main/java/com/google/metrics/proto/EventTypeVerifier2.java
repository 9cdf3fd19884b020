/*
 * a(i) is true exactly when EventType2.forNumber(i) returns a constant rather than null; VERIFIER
 * holds the only instance.
 */
package com.google.metrics.proto;

final class EventTypeVerifier2 implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new EventTypeVerifier2();

    private EventTypeVerifier2() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return EventType2.forNumber(i) != null;
    }
}
