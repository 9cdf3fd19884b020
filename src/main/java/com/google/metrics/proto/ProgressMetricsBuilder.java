/*
 * Builder that starts from ProgressMetrics.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressMetricsBuilder extends aj implements ca {
    private ProgressMetricsBuilder() {
        super(ProgressMetrics.DEFAULT_INSTANCE);
    }

    ProgressMetricsBuilder(byte b) {
        this();
    }
}
