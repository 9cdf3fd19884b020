/*
 * Builder seeded with Probability.DEFAULT_INSTANCE; its byte constructor ignores the argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProbabilityBuilder extends aj implements ca {
    private ProbabilityBuilder() {
        super(Probability.DEFAULT_INSTANCE);
    }

    ProbabilityBuilder(byte marker) {
        this();
    }
}
