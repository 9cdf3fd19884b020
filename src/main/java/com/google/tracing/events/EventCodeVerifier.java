/*
 * Accepts an int only when EventCode.forNumber maps it to a non-null value, and one shared
 * INSTANCE is used.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class EventCodeVerifier implements aw {
    static final aw INSTANCE = new EventCodeVerifier();

    private EventCodeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EventCode.forNumber(number) != null;
    }
}
