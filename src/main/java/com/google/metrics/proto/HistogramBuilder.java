/*
 * Builder seeded with Histogram.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package com.google.metrics.proto;

public final class HistogramBuilder extends com.google.k.aj implements com.google.k.ca {
    private HistogramBuilder() {
        super(Histogram.DEFAULT_INSTANCE);
    }

    HistogramBuilder(byte b) {
        this();
    }
}
