/*
 * Enum pairing constants with ints; a() returns the stored int, forNumber reverses that mapping,
 * and getVerifier returns CapabilityLevelVerifier's instance field.
 */
package com.google.metrics.proto;

public enum CapabilityLevel implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CapabilityLevel forNumber(int number) {
        // Returns null for any int that no constant carries, so callers must check before using
        // the result.
        for (CapabilityLevel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return CapabilityLevelVerifier.instance;
    }

    CapabilityLevel(int number) {
        this.number = number;
    }
}
