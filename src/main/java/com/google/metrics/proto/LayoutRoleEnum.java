/*
 * Maps LayoutRoleEnum constants to int numbers and back; LayoutRoleEnumVerifier builds its check
 * on forNumber.
 */
package com.google.metrics.proto;

public enum LayoutRoleEnum implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the matching constant or null; with no constants declared the loop never runs, so
     * the result is always null.
     */
    public static LayoutRoleEnum forNumber(int number) {
        for (LayoutRoleEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetVerifier() {
        return LayoutRoleEnumVerifier.INSTANCE;
    }

    LayoutRoleEnum(int number) {
        this.number = number;
    }
}
