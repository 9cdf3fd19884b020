/*
 * Enum of constants keyed by integer number, providing lookup by number and the
 * ReportLevelVerifier singleton.
 */
package com.google.metrics.proto;

public enum ReportLevel implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans every constant and returns the one whose number matches; callers must handle null for
     * unknown numbers.
     */
    public static ReportLevel forNumber(int number) {
        for (ReportLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ReportLevelVerifier.INSTANCE;
    }

    ReportLevel(int number) {
        this.number = number;
    }
}
