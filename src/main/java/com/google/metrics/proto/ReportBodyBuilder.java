/*
 * Passes ReportBody.DEFAULT_INSTANCE to aj; it is created from the message's switch through the
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ReportBodyBuilder extends aj implements ca {
    private ReportBodyBuilder() {
        super(ReportBody.DEFAULT_INSTANCE);
    }

    ReportBodyBuilder(byte b) {
        this();
    }
}
