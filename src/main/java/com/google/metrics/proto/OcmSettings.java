/*
 * Protobuf lite enum with no constants. forNumber returns null for every input because values() is
 * empty, and the constructor never runs.
 */
package com.google.metrics.proto;

public enum OcmSettings implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Lookup by wire number; if two constants shared a number, the loop would return the first one
     * declared.
     */
    public static OcmSettings forNumber(int number) {
        for (OcmSettings value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ResponseTypeVerifier.INSTANCE;
    }

    OcmSettings(int number) {
        this.number = number;
    }
}
