/*
 * Builder that starts from ProgressDetails.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressDetailsBuilder extends aj implements ca {
    private ProgressDetailsBuilder() {
        super(ProgressDetails.DEFAULT_INSTANCE);
    }

    ProgressDetailsBuilder(byte b) {
        this();
    }
}
