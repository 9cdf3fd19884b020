/*
 * Builder for MemoryReport, starting from MemoryReport's shared default instance.
 */
package com.google.metrics.proto;

public final class MemoryReportBuilder extends com.google.k.aj implements com.google.k.ca {
    private MemoryReportBuilder() {
        super(MemoryReport.DEFAULT_INSTANCE);
    }

    MemoryReportBuilder(byte b) {
        this();
    }
}
