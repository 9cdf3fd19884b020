/*
 * Builder seeded with HistogramBucket.DEFAULT_INSTANCE; the byte constructor exists for
 * HistogramBucket's case 4.
 */
package com.google.metrics.proto;

public final class HistogramBucketBuilder extends com.google.k.aj implements com.google.k.ca {
    private HistogramBucketBuilder() {
        super(HistogramBucket.DEFAULT_INSTANCE);
    }

    HistogramBucketBuilder(byte b) {
        this();
    }
}
