/*
 * Builder for MemoryUptime, always starting from MemoryUptime's default instance.
 */
package com.google.metrics.proto;

public final class MemoryUptimeBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryUptimeBuilder() {
        super(MemoryUptime.DEFAULT_INSTANCE);
    }

    MemoryUptimeBuilder(byte b) {
        this();
    }
}
