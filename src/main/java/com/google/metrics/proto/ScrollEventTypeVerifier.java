/*
 * Implements protobuf's EnumVerifier so a number counts as in range exactly when
 * ScrollEventType.forNumber finds a constant; one shared instance serves all callers.
 */
package com.google.metrics.proto;

final class ScrollEventTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScrollEventTypeVerifier();

    private ScrollEventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ScrollEventType.forNumber(number) != null;
    }
}
