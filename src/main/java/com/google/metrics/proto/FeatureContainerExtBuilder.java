/*
 * Passes ClientInfo2.DEFAULT_INSTANCE to its superclass; the package-private byte constructor just
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class FeatureContainerExtBuilder extends com.google.k.aj implements com.google.k.ca  {
    private FeatureContainerExtBuilder() {
        super(ClientInfo2.DEFAULT_INSTANCE);
    }
    FeatureContainerExtBuilder(byte notUsed) {
        this();
    }
}
