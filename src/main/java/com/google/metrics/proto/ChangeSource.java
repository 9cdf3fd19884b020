/*
 * Enum pairing constants with ints, read by a(); forNumber performs the reverse lookup, and
 * getVerifier returns ChangeSourceVerifier's single instance.
 */
package com.google.metrics.proto;

public enum ChangeSource implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ChangeSource forNumber(int number) {
        // A linear scan that returns null for numbers no constant holds.
        for (ChangeSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return ChangeSourceVerifier.INSTANCE;
    }

    ChangeSource(int number) {
        this.number = number;
    }
}
