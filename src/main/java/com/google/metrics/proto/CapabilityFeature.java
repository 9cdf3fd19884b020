/*
 * Enum whose constants hold an int exposed through a(); forNumber resolves ints back to constants,
 * and getVerifier returns CapabilityFeatureVerifier's instance field.
 */
package com.google.metrics.proto;

public enum CapabilityFeature implements com.google.k.at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static CapabilityFeature forNumber(int number) {
        // A linear scan over values(): the first equal number wins and a miss returns null.
        for (CapabilityFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static com.google.k.aw getVerifier() {
        return CapabilityFeatureVerifier.instance;
    }

    CapabilityFeature(int number) {
        this.number = number;
    }
}
