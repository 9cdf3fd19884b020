/*
 * Builder over ImpressionDetails.DEFAULT_INSTANCE; its byte constructor ignores the argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ImpressionDetailsBuilder extends aj implements ca {
    private ImpressionDetailsBuilder() {
        super(ImpressionDetails.DEFAULT_INSTANCE);
    }

    ImpressionDetailsBuilder(byte b) {
        this();
    }
}
