/*
 * Enum mapping integer numbers to constants, with a lookup by number and a getter for
 * ReportModeVerifier's instance.
 */
package com.google.metrics.proto;

public enum ReportMode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); e.g. forNumber(5) gives the constant constructed with 5,
     * otherwise null.
     */
    public static ReportMode forNumber(int number) {
        for (ReportMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ReportModeVerifier.INSTANCE;
    }

    ReportMode(int number) {
        this.number = number;
    }
}
