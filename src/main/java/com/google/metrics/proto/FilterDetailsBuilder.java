/*
 * Builder seeded from FilterDetails' shared default instance; the byte constructor is the one
 * FilterDetails calls.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FilterDetailsBuilder extends aj implements ca {
    private FilterDetailsBuilder() {
        super(FilterDetails.DEFAULT_INSTANCE);
    }

    FilterDetailsBuilder(byte b) {
        this();
    }
}
