/*
 * Numbered enum with no constants, so forNumber returns null for any input. getVerifier returns
 * the PageCountTypeVerifier singleton, which therefore rejects every number.
 */
package com.google.metrics.proto;

public enum PageCountType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans the new array from values() in order, returning the first match.
     */
    public static PageCountType forNumber(int number) {
        for (PageCountType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return PageCountTypeVerifier.INSTANCE;
    }

    PageCountType(int number) {
        this.number = number;
    }
}
