/*
 * OcmMetrics's builder, constructed over OcmMetrics.DEFAULT_INSTANCE; the byte only selects this
 * package-visible constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmMetricsBuilder extends aj implements ca {
    private OcmMetricsBuilder() {
        super(OcmMetrics.DEFAULT_INSTANCE);
    }

    OcmMetricsBuilder(byte marker) {
        this();
    }
}
