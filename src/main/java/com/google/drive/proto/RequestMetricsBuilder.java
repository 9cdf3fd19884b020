/*
 * Seeds a builder with RequestMetrics.DEFAULT_INSTANCE; RequestMetrics' ordinal 4 creates it via
 * the package-private byte constructor.
 */
package com.google.drive.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestMetricsBuilder extends aj implements ca {
    private RequestMetricsBuilder() {
        super(RequestMetrics.DEFAULT_INSTANCE);
    }

    RequestMetricsBuilder(byte b) {
        this();
    }
}
