/*
 * Builder seeded with ReportItem.DEFAULT_INSTANCE; ReportItem calls the byte constructor to make
 * one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ReportItemBuilder extends aj implements ca {

    private ReportItemBuilder() {
        super(ReportItem.DEFAULT_INSTANCE);
    }

    ReportItemBuilder(byte unused) {
        this();
    }
}
