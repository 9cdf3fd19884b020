/*
 * Enum tying each constant to an integer number, with reverse lookup by number and a getter for
 * its verifier singleton.
 */
package com.google.metrics.proto;

public enum ReportCategory implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Compares the argument against every constant's number in turn; an unknown number such as one
     * never declared yields null.
     */
    public static ReportCategory forNumber(int number) {
        for (ReportCategory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return ReportCategoryVerifier.INSTANCE;
    }

    ReportCategory(int number) {
        this.number = number;
    }
}
