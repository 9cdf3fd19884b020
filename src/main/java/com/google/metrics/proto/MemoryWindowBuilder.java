/*
 * Builder for MemoryWindow, seeded from MemoryWindow's shared default instance.
 */
package com.google.metrics.proto;

public final class MemoryWindowBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryWindowBuilder() {
        super(MemoryWindow.DEFAULT_INSTANCE);
    }

    MemoryWindowBuilder(byte b) {
        this();
    }
}
