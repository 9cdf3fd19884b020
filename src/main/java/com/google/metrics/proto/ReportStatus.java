/*
 * Enum whose constants each hold an integer number, with reverse lookup by number and a verifier
 * accessor.
 */
package com.google.metrics.proto;

public enum ReportStatus implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Compares each constant's number with the argument in declaration order; returns null when
     * none is equal.
     */
    public static ReportStatus forNumber(int number) {
        for (ReportStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ReportStatusVerifier.INSTANCE;
    }

    ReportStatus(int number) {
        this.number = number;
    }
}
