/*
 * Passes ImageFeature.DEFAULT_INSTANCE to its superclass; ImageFeature's dispatch calls the byte
 * constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class ImageFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private ImageFeatureBuilder() {
        super(ImageFeature.DEFAULT_INSTANCE);
    }
    ImageFeatureBuilder(byte notUsed) {
        this();
    }
}
