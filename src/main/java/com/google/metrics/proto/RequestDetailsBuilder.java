/*
 * Builder for RequestDetails, seeded with its DEFAULT_INSTANCE; only same-package code can call
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestDetailsBuilder extends aj implements ca {
    private RequestDetailsBuilder() {
        super(RequestDetails.DEFAULT_INSTANCE);
    }

    RequestDetailsBuilder(byte b) {
        this();
    }
}
