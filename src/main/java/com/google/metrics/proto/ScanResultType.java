/*
 * Enum mapping integer numbers to constants, with a lookup by number and access to
 * ScanResultTypeVerifier's singleton.
 */
package com.google.metrics.proto;

public enum ScanResultType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Compares each constant's number to the argument; e.g. forNumber(9) returns the constant
     * built with 9, otherwise null.
     */
    public static ScanResultType forNumber(int number) {
        for (ScanResultType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ScanResultTypeVerifier.INSTANCE;
    }

    ScanResultType(int number) {
        this.number = number;
    }
}
