/*
 * Builder for ResultFilter, created by its case 4 and seeded with ResultFilter.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class ResultFilterBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private ResultFilterBuilder() {
        super(ResultFilter.DEFAULT_INSTANCE);
    }

    ResultFilterBuilder(byte unused) {
        this();
    }
}
