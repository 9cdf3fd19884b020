/*
 * Passes SectorFeature.DEFAULT_INSTANCE to its superclass; SectorFeature's dispatch calls the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class SectorFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private SectorFeatureBuilder() {
        super(SectorFeature.DEFAULT_INSTANCE);
    }
    SectorFeatureBuilder(byte notUsed) {
        this();
    }
}
