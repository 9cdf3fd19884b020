/*
 * Builder seeded with StatsReport.DEFAULT_INSTANCE; it declares no setters of its own.
 */
package com.google.metrics.proto;

public final class StatsReportBuilder extends com.google.k.aj implements com.google.k.ca {
    private StatsReportBuilder() {
        super(StatsReport.DEFAULT_INSTANCE);
    }

    StatsReportBuilder(byte b) {
        this();
    }
}
