/*
 * Builder seeded with LoadReport.DEFAULT_INSTANCE; LoadReport creates it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

public final class LoadReportBuilder extends com.google.k.aj implements com.google.k.ca {
    private LoadReportBuilder() {
        super(LoadReport.DEFAULT_INSTANCE);
    }

    LoadReportBuilder(byte b) {
        this();
    }
}
