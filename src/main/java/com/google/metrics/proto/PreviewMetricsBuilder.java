/*
 * Builder started from PreviewMetrics.DEFAULT_INSTANCE and constructible only within this package,
 * through its ignored byte parameter.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PreviewMetricsBuilder extends aj implements ca
{
    private PreviewMetricsBuilder() {
        super(PreviewMetrics.DEFAULT_INSTANCE);
    }

    PreviewMetricsBuilder(final byte b) {
        this();
    }
}
