/*
 * Builder seeded with SharingOptions.DEFAULT_INSTANCE; the byte constructor lets SharingOptions
 * reach the private one.
 */
package com.google.metrics.proto;

public final class SharingOptionsBuilder extends com.google.k.aj implements com.google.k.ca {
    private SharingOptionsBuilder() {
        super(SharingOptions.DEFAULT_INSTANCE);
    }

    SharingOptionsBuilder(byte b) {
        this();
    }
}
