/*
 * Builder seeded with SortDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * calls the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SortDetailsBuilder extends aj implements ca {
    private SortDetailsBuilder() {
        super(SortDetails.DEFAULT_INSTANCE);
    }

    SortDetailsBuilder(byte b) {
        this();
    }
}
