/*
 * Starts from TimeRange's shared default instance; the byte constructor ignores its value and
 * delegates.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimeRangeBuilder extends aj implements ca {


    private TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }

    TimeRangeBuilder(byte marker) {
        this();
    }

}
