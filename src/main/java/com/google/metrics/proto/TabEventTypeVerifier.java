/*
 * Stateless check: a(number) is true exactly when TabEventType.fromNumber returns a constant for
 * that number.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class TabEventTypeVerifier implements aw {
    static final aw INSTANCE = new TabEventTypeVerifier();

    private TabEventTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int number) {
        return TabEventType.fromNumber(number) != null;
    }
}
