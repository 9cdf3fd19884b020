/*
 * Builder that starts from ProgressRequest.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressRequestBuilder extends aj implements ca {
    private ProgressRequestBuilder() {
        super(ProgressRequest.DEFAULT_INSTANCE);
    }

    ProgressRequestBuilder(byte b) {
        this();
    }
}
