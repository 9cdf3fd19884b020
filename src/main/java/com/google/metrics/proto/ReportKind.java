/*
 * Enum whose constants carry an integer number, with reverse lookup by that number and a verifier
 * accessor.
 */
package com.google.metrics.proto;

public enum ReportKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the constant whose stored number equals the argument, found by a linear scan; null
     * signals no match.
     */
    public static ReportKind forNumber(int number) {
        for (ReportKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ReportKindVerifier.INSTANCE;
    }

    ReportKind(int number) {
        this.number = number;
    }
}
