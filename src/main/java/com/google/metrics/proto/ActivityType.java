/*
 * Implements protobuf's Internal.EnumLite: getNumber returns each constant's number, forNumber
 * reverses it, and internalGetVerifier returns the Internal.EnumVerifier in
 * ActivityTypeVerifier.VERIFIER.
 */
package com.google.metrics.proto;

public enum ActivityType implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Walks values() in order; an unknown number yields null, not an exception.
     */
    public static ActivityType forNumber(int number) {
        for (ActivityType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ActivityTypeVerifier.VERIFIER;
    }

    ActivityType(int number) {
        this.number = number;
    }
}
