/*
 * Enum of numbered constants with reverse lookup. getVerifier returns
 * ProtoMessageAValidator.INSTANCE.
 */
package com.google.metrics.proto2;

import com.google.k.at;
import com.google.k.aw;

public enum DefaultValues implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * A linear scan of values(); numbers with no constant give null rather than an exception.
     */
    public static DefaultValues forNumber(int number) {
        for (DefaultValues value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ProtoMessageAValidator.INSTANCE;
    }

    private DefaultValues(int number) {
        this.number = number;
    }
}
