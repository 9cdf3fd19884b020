/*
 * Passes ReportHeader.DEFAULT_INSTANCE to aj; the message's switch instantiates one via the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ReportHeaderBuilder extends aj implements ca {
    private ReportHeaderBuilder() {
        super(ReportHeader.DEFAULT_INSTANCE);
    }

    ReportHeaderBuilder(byte b) {
        this();
    }
}
