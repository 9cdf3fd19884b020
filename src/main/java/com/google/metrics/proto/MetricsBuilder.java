package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class MetricsBuilder extends aj
        implements ca {
    private MetricsBuilder() {
        super(Metrics.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    MetricsBuilder(byte b) {
        this();
    }
}
