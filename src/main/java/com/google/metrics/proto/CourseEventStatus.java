/*
 * Protobuf-lite EnumLite enum that maps constants to wire numbers and back, with an EnumVerifier
 * built on that lookup.
 */
package com.google.metrics.proto;

public enum CourseEventStatus implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Scans constants in order and returns the first match. An unmatched number returns null,
     * which the verifier treats as out of range.
     */
    public static CourseEventStatus forNumber(int number) {
        for (CourseEventStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * Always returns the same static verifier, whose result follows forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalValueVerifier() {
        return CourseEventStatusVerifier.INSTANCE;
    }

    CourseEventStatus(int number) {
        this.number = number;
    }
}
