/*
 * Stateless check: a(number) is true exactly when LabelPresence.fromNumber returns a constant for
 * that number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LabelPresenceVerifier implements aw {
    static final aw INSTANCE = new LabelPresenceVerifier();

    private LabelPresenceVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return LabelPresence.fromNumber(number) != null;
    }
}
