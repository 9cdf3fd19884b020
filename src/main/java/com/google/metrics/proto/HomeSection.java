/*
 * Enum whose constants each carry a number, read back through a(). forNumber maps a number back to
 * its constant, and getVerifier hands out HomeSectionVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum HomeSection implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear scan over values(). A number that no constant carries yields null rather than an
     * exception, so callers must check.
     */
    public static HomeSection forNumber(int number) {
        for (HomeSection value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return HomeSectionVerifier.INSTANCE;
    }

    HomeSection(int number) {
        this.number = number;
    }
}
