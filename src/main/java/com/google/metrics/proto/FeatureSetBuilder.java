/*
 * Passes FeatureSet.DEFAULT_INSTANCE to its superclass; FeatureSet's dispatch calls the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class FeatureSetBuilder extends com.google.k.aj implements com.google.k.ca  {
    private FeatureSetBuilder() {
        super(FeatureSet.DEFAULT_INSTANCE);
    }
    FeatureSetBuilder(byte notUsed) {
        this();
    }
}
