/*
 * Builder seeded with Timeout.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimeoutBuilder extends aj implements ca {
    private TimeoutBuilder() {
        super(Timeout.DEFAULT_INSTANCE);
    }

    TimeoutBuilder(byte marker) {
        this();
    }
}
