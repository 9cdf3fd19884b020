/*
 * Protobuf EnumVerifier for PolicyMode, backed by forNumber. isInRange(1) and isInRange(2) are
 * true, and any other number, such as 0, is false.
 */
package com.google.metrics.proto;

final class PolicyModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PolicyModeVerifier();

    private PolicyModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return PolicyMode.forNumber(number) != null;
    }
}
