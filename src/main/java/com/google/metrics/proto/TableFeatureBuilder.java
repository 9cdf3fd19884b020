/*
 * Passes TableFeature.DEFAULT_INSTANCE to its superclass; TableFeature's dispatch calls the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class TableFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private TableFeatureBuilder() {
        super(TableFeature.DEFAULT_INSTANCE);
    }
    TableFeatureBuilder(byte notUsed) {
        this();
    }
}
