/*
 * Pairs each SectorKind constant with an int number, which a() returns, and maps a number back to
 * its constant through forNumber.
 */
package com.google.metrics.proto;

public enum SectorKind implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(); an unmatched number yields null rather than an exception, so
     * every caller needs a null check.
     */
    public static SectorKind forNumber(int number) {
        for (SectorKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return SectorKindVerifier.INSTANCE;
    }

    SectorKind(int number) {
        this.number = number;
    }
}
