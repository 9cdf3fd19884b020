/*
 * Builder for MemoryPressure; the byte constructor ignores its argument and defers to the private
 * one.
 */
package com.google.metrics.proto;

public final class MemoryPressureBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryPressureBuilder() {
        super(MemoryPressure.DEFAULT_INSTANCE);
    }

    MemoryPressureBuilder(byte b) {
        this();
    }
}
