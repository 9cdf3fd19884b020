/*
 * Pairs each SortField constant with an int number, which a() returns, and maps a number back to
 * its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SortField implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order; a number that no constant carries returns null, so callers must
     * handle that case.
     */
    public static SortField forNumber(int number) {
        for (SortField value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return SortFieldVerifier.INSTANCE;
    }

    SortField(int number) {
        this.number = number;
    }
}
