/*
 * Passes TooltipOptions.DEFAULT_INSTANCE to its superclass; the package-private byte constructor
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ListFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private ListFeatureBuilder() {
        super(TooltipOptions.DEFAULT_INSTANCE);
    }
    ListFeatureBuilder(byte notUsed) {
        this();
    }
}
