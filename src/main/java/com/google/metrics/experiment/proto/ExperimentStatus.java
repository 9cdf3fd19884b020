/*
 * Maps ExperimentStatus constants to int numbers and back; internalGetValueMap returns the aw held
 * in ExperimentStatusVerifier.INSTANCE, not a map.
 */
package com.google.metrics.experiment.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ExperimentStatus implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns the first constant whose number equals the argument, or null otherwise; it never
     * throws.
     */
    public static ExperimentStatus forNumber(int number) {
        for (ExperimentStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return ExperimentStatusVerifier.INSTANCE;
    }

    private ExperimentStatus(int number) {
        this.number = number;
    }
}
