/*
 * Builder for MemoryAlert that always starts from MemoryAlert's shared default instance.
 */
package com.google.metrics.proto;

public final class MemoryAlertBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryAlertBuilder() {
        super(MemoryAlert.DEFAULT_INSTANCE);
    }

    MemoryAlertBuilder(byte b) {
        this();
    }
}
