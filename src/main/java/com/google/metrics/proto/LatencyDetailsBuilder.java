/*
 * Starts aj from LatencyDetails.DEFAULT_INSTANCE; the byte overload ignores its argument and lets
 * same-package code reach the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class LatencyDetailsBuilder extends aj implements ca {
    private LatencyDetailsBuilder() {
        super(LatencyDetails.DEFAULT_INSTANCE);
    }

    LatencyDetailsBuilder(byte b) {
        this();
    }
}
