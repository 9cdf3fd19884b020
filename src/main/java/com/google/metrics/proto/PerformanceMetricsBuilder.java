/*
 * Passes PerformanceMetrics.DEFAULT_INSTANCE to aj, and the message's switch reaches it through
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PerformanceMetricsBuilder extends aj implements ca {
    private PerformanceMetricsBuilder() {
        super(PerformanceMetrics.DEFAULT_INSTANCE);
    }

    PerformanceMetricsBuilder(byte b) {
        this();
    }
}
