/*
 * Pairs each ShareSource constant with an int number, which a() returns, and maps numbers back to
 * constants through forNumber.
 */
package com.google.metrics.proto;

public enum ShareSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search of values(); a number with no matching constant yields null, so every caller
     * must check.
     */
    public static ShareSource forNumber(int number) {
        for (ShareSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ShareContextVerifier.INSTANCE;
    }

    ShareSource(int number) {
        this.number = number;
    }
}
