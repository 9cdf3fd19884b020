/*
 * Builder that starts from PredictionOptions.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PredictionOptionsBuilder extends aj implements ca {
    private PredictionOptionsBuilder() {
        super(PredictionOptions.DEFAULT_INSTANCE);
    }

    PredictionOptionsBuilder(byte b) {
        this();
    }
}
