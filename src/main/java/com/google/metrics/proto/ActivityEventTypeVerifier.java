/*
 * Stateless singleton returned by ActivityEventType.getVerifier; its a(int) is true only when
 * ActivityEventType.forNumber yields a constant.
 */
package com.google.metrics.proto;

final class ActivityEventTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ActivityEventTypeVerifier();

    private ActivityEventTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ActivityEventType.forNumber(number) != null;
    }
}
