/*
 * Pairs each SlideKindEnum constant with an int number, which a() returns, and resolves numbers
 * back to constants through forNumber.
 */
package com.google.metrics.proto;

public enum SlideKindEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null for an unknown number; SlideKindEnumVerifier treats that null as rejection, so
     * its result always agrees with this lookup.
     */
    public static SlideKindEnum forNumber(int number) {
        for (SlideKindEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return SlideKindEnumVerifier.INSTANCE;
    }

    SlideKindEnum(int number) {
        this.number = number;
    }
}
