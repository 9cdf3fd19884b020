/*
 * Reports a number as in range exactly when EventLevel.forNumber finds it. So isInRange(0) is true
 * and every other value is false.
 */
package com.google.metrics.proto;

final class EventLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EventLevelVerifier();

    private EventLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EventLevel.forNumber(number) != null;
    }
}
