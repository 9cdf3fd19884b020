/*
 * Builder seeded with DisplayInfo.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package com.google.metrics.proto;

public final class DisplayInfoBuilder extends com.google.k.aj implements com.google.k.ca {
    private DisplayInfoBuilder() {
        super(DisplayInfo.DEFAULT_INSTANCE);
    }

    DisplayInfoBuilder(byte b) {
        this();
    }
}
