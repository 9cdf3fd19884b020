/*
 * Passes ActivityDetails.DEFAULT_INSTANCE to aj; ActivityDetails calls the byte overload, which
 * discards its argument and delegates to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ActivityDetailsBuilder extends aj implements ca {
    private ActivityDetailsBuilder() {
        super(ActivityDetails.DEFAULT_INSTANCE);
    }

    ActivityDetailsBuilder(byte b) {
        this();
    }
}
