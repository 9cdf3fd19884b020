/*
 * Numbered enum with no constants. forNumber gives null for every number, and getVerifier returns
 * the PageSizeTypeVerifier singleton, which therefore rejects all inputs.
 */
package com.google.metrics.proto;

public enum PageSizeType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in declaration order, returning the first constant whose number matches.
     */
    public static PageSizeType forNumber(int number) {
        for (PageSizeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return PageSizeTypeVerifier.INSTANCE;
    }

    PageSizeType(int number) {
        this.number = number;
    }
}
