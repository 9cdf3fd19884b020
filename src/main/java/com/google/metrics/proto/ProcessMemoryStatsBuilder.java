/*
 * Builder that starts from MemoryStatsSnapshot's default instance and is the one
 * MemoryStatsSnapshot's override of a returns.
 */
package com.google.metrics.proto;

public final class ProcessMemoryStatsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ProcessMemoryStatsBuilder() {
        super(MemoryStatsSnapshot.DEFAULT_INSTANCE);
    }

    ProcessMemoryStatsBuilder(byte b) {
        this();
    }
}
