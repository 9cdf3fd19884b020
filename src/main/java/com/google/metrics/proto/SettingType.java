/*
 * Pairs each SettingType constant with an int number, which a() returns, and maps a number back
 * through forNumber.
 */
package com.google.metrics.proto;

public enum SettingType implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() in order; for a number that no constant carries it returns null, so callers
     * must handle that case.
     */
    public static SettingType forNumber(int number) {
        for (SettingType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw internalGetValueMap() {
        return SettingTypeVerifier.INSTANCE;
    }

    SettingType(int number) {
        this.number = number;
    }
}
