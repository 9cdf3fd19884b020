/*
 * Builder seeded with TimeInfo.defaultInstance; TimeInfo.a creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TimeInfoBuilder extends aj implements ca {
    private TimeInfoBuilder() {
        super(TimeInfo.defaultInstance);
    }

    TimeInfoBuilder(byte b) {
        this();
    }
}
