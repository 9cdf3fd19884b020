/*
 * Builder for RequestTiming, seeded with its DEFAULT_INSTANCE and reached through the
 * package-visible byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class RequestTimingBuilder extends aj implements ca {
    private RequestTimingBuilder() {
        super(RequestTiming.DEFAULT_INSTANCE);
    }

    RequestTimingBuilder(byte b) {
        this();
    }
}
