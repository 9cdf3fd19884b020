/*
 * Accepts an int exactly when EventType.forNumber returns non-null for it, and the private
 * constructor leaves INSTANCE as the one shared object.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class EventTypeVerifier implements aw {

    private EventTypeVerifier() {
    }

    static final aw INSTANCE = new EventTypeVerifier();

    @Override
    public final boolean a(int number) {
        boolean valid;
        if (EventType.forNumber(number) != null) {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
