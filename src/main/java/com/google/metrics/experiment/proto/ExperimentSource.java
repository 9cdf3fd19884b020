/*
 * Converts between ExperimentSource constants and int numbers; internalGetValueMap returns
 * ExperimentSourceVerifier.INSTANCE, which is an aw rather than a map.
 */
package com.google.metrics.experiment.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ExperimentSource implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Scans values() linearly; a number that no constant carries yields null.
     */
    public static ExperimentSource forNumber(int number) {
        for (ExperimentSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return ExperimentSourceVerifier.INSTANCE;
    }

    private ExperimentSource(int number) {
        this.number = number;
    }
}
