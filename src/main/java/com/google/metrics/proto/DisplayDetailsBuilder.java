/*
 * Builder seeded with DisplayDetails.DEFAULT_INSTANCE. Only package code can create it, through
 * the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DisplayDetailsBuilder extends aj implements ca {
    private DisplayDetailsBuilder() {
        super(DisplayDetails.DEFAULT_INSTANCE);
    }

    DisplayDetailsBuilder(byte b) {
        this();
    }
}
