/*
 * Builder for SortSpec, created by its case 4 and seeded with SortSpec.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class SortSpecBuilder extends
        com.google.k.aj implements
        com.google.k.ca {
    private SortSpecBuilder() {
        super(SortSpec.DEFAULT_INSTANCE);
    }

    SortSpecBuilder(byte unused) {
        this();
    }
}
