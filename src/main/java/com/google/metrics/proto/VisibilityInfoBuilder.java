/*
 * Builder seeded with VisibilityInfo.DEFAULT_INSTANCE; the byte constructor lets VisibilityInfo
 * reach the private one.
 */
package com.google.metrics.proto;

public final class VisibilityInfoBuilder extends com.google.k.aj implements com.google.k.ca {
    private VisibilityInfoBuilder() {
        super(VisibilityInfo.DEFAULT_INSTANCE);
    }

    VisibilityInfoBuilder(byte b) {
        this();
    }
}
