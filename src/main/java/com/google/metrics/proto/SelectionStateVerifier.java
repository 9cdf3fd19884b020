package com.google.metrics.proto;

import com.google.k.aw;

/**
 * Returns true only when EventType.forNumber maps the int to a constant, and false for any
 * unmapped number.
 */
final class SelectionStateVerifier implements aw {
    static final aw INSTANCE = new SelectionStateVerifier();

    private SelectionStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EventType.forNumber(number) != null;
    }
}
