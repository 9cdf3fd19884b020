/*
 * Enum whose constants carry a number, read through a(). fromNumber maps a number back to a
 * constant, and getVerifier hands out LabelPresenceVerifier.INSTANCE.
 */
package com.google.metrics.proto;

public enum LabelPresence implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * This lookup is named fromNumber here rather than forNumber. It returns null for any number
     * no constant carries.
     */
    public static LabelPresence fromNumber(int number) {
        for (LabelPresence value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return LabelPresenceVerifier.INSTANCE;
    }

    LabelPresence(int number) {
        this.number = number;
    }
}
