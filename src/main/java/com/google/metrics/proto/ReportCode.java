/*
 * Enum of numbered constants with a number-to-constant lookup and a getter that returns
 * ReportCodeVerifier's shared instance.
 */
package com.google.metrics.proto;

public enum ReportCode implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Walks values() looking for an equal number; returns null rather than throwing when nothing
     * matches.
     */
    public static ReportCode forNumber(int number) {
        for (ReportCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return ReportCodeVerifier.INSTANCE;
    }

    ReportCode(int number) {
        this.number = number;
    }
}
