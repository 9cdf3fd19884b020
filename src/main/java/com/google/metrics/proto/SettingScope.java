/*
 * Pairs each SettingScope constant with an int number, which a() returns, and resolves a number
 * back to its constant with forNumber.
 */
package com.google.metrics.proto;

public enum SettingScope implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Linear search of values(); the first constant with an equal number wins, and a number
     * without a constant yields null.
     */
    public static SettingScope forNumber(int number) {
        for (SettingScope value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalVerifier() {
        return ItemLinkTypeVerifier.INSTANCE;
    }

    SettingScope(int number) {
        this.number = number;
    }
}
