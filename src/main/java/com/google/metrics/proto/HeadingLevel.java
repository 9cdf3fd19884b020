/*
 * Implements protobuf's Internal.EnumLite: getNumber returns each constant's number and forNumber
 * reverses it. internalGetVerifier hands out the defaultChecker held by ValidHeadingLevelChecker.
 */
package com.google.metrics.proto;

public enum HeadingLevel implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static HeadingLevel forNumber(int number) {
        // Scans in declaration order and gives null when no constant has the number.
        for (HeadingLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ValidHeadingLevelChecker.defaultChecker;
    }

    HeadingLevel(int number) {
        this.number = number;
    }
}
