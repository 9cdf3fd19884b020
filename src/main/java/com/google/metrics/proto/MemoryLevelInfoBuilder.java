/*
 * Builder for MemoryLevelInfo, seeded from its default instance; only same-package code can create
 * one.
 */
package com.google.metrics.proto;

public final class MemoryLevelInfoBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryLevelInfoBuilder() {
        super(MemoryLevelInfo.DEFAULT_INSTANCE);
    }

    MemoryLevelInfoBuilder(byte b) {
        this();
    }
}
