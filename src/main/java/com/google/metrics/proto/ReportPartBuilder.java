/*
 * Builder whose base class is given BufferStats.DEFAULT_INSTANCE; it declares no setters of its
 * own.
 */
package com.google.metrics.proto;

public final class ReportPartBuilder extends com.google.k.aj implements com.google.k.ca {
    private ReportPartBuilder() {
        super(BufferStats.DEFAULT_INSTANCE);
    }

    ReportPartBuilder(byte b) {
        this();
    }
}
