/*
 * Protobuf-lite EnumLite enum exposing each constant's wire number, a lookup from number to
 * constant, and an EnumVerifier backed by that lookup.
 */
package com.google.metrics.proto;

public enum CourseEventCategory implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Linear scan of values(). An unknown number returns null, and CourseEventCategoryVerifier
     * reports false for it.
     */
    public static CourseEventCategory forNumber(int number) {
        for (CourseEventCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * The returned verifier's isInRange is defined by forNumber, so the two never disagree.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return CourseEventCategoryVerifier.INSTANCE;
    }

    CourseEventCategory(int number) {
        this.number = number;
    }
}
