/*
 * Accepts an int exactly when PreviewEventType.forNumber returns a non-null constant for it;
 * INSTANCE is its one shared, stateless object.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FirstEnumVerifier implements aw {

    static final aw INSTANCE = new FirstEnumVerifier();

    private FirstEnumVerifier() {
    }


    @Override
    public final boolean a(int number) {
        return PreviewEventType.forNumber(number) != null;
    }
}
