/*
 * Builder for MemoryScanResult; the private constructor fixes its starting point to the default
 * instance.
 */
package com.google.metrics.proto;

public final class MemoryScanResultBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryScanResultBuilder() {
        super(MemoryScanResult.DEFAULT_INSTANCE);
    }

    MemoryScanResultBuilder(byte b) {
        this();
    }
}
