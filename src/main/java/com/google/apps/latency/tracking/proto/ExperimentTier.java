/*
 * Enum whose constants carry an int number returned by a. forNumber maps a number back to a
 * constant, and internalGetValueMap returns the ExperimentTierVerifier singleton.
 */
package com.google.apps.latency.tracking.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ExperimentTier implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ExperimentTier forNumber(int number) {
        // Linear scan over values(); returns null rather than throwing when no constant has the
        // number.
        for (ExperimentTier value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return ExperimentTierVerifier.INSTANCE;
    }

    private ExperimentTier(int number) {
        this.number = number;
    }
}
