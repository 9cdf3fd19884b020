/*
 * Builds Interval messages, starting from Interval's default instance; it has no setters of its
 * own.
 */
package com.google.metrics.proto2;

public final class IntervalBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private IntervalBuilder() {
        super(Interval.DEFAULT_INSTANCE);
    }

    IntervalBuilder(byte b) {
        this();
    }
}
