/*
 * Builder that starts from ProgressOutcome.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressOutcomeBuilder extends aj implements ca {
    private ProgressOutcomeBuilder() {
        super(ProgressOutcome.DEFAULT_INSTANCE);
    }

    ProgressOutcomeBuilder(byte b) {
        this();
    }
}
