/*
 * Passes ReportEnvelope.DEFAULT_INSTANCE to aj; the byte constructor lets the message's switch
 * create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ReportEnvelopeBuilder extends aj implements ca {
    private ReportEnvelopeBuilder() {
        super(ReportEnvelope.DEFAULT_INSTANCE);
    }

    ReportEnvelopeBuilder(byte b) {
        this();
    }
}
