/*
 * Builder seeded with DocListMetrics.DEFAULT_INSTANCE and created only through the package-level
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DocListMetricsBuilder extends aj implements ca {
    private DocListMetricsBuilder() {
        super(DocListMetrics.DEFAULT_INSTANCE);
    }

    DocListMetricsBuilder(byte b) {
        this();
    }
}
