/*
 * Passes HeaderFooterFeature.DEFAULT_INSTANCE to its superclass; HeaderFooterFeature's dispatch
 * invokes the byte constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class HeaderFooterFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private HeaderFooterFeatureBuilder() {
        super(HeaderFooterFeature.DEFAULT_INSTANCE);
    }
    HeaderFooterFeatureBuilder(byte notUsed) {
        this();
    }
}
