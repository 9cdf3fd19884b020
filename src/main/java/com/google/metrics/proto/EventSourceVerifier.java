/*
 * Reports whether an int is the number of some EventSource constant, through one shared, stateless
 * instance held in INSTANCE.
 */
package com.google.metrics.proto;

final class EventSourceVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new EventSourceVerifier();

    private EventSourceVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EventSource.forNumber(number) != null;
    }
}
