/*
 * Gives every ExtraFeature constant a fixed integer; a() returns it, forNumber recovers the
 * constant by scanning values(), and getVerifier returns ExtraFeatureVerifier.INSTANCE.
 */
package com.google.docs.feature;

import com.google.k.at;
import com.google.k.aw;

public enum ExtraFeature implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ExtraFeature forNumber(int number) {
        for (ExtraFeature value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Unmatched integers give null.
        return null;
    }

    public static aw getVerifier() {
        return ExtraFeatureVerifier.INSTANCE;
    }

    private ExtraFeature(int number) {
        this.number = number;
    }
}
