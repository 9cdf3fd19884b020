/*
 * Builder seeded with TrashDetails.DEFAULT_INSTANCE; the byte constructor delegates to the private
 * one without reading its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class TrashDetailsBuilder extends aj implements ca {
    private TrashDetailsBuilder() {
        super(TrashDetails.DEFAULT_INSTANCE);
    }

    TrashDetailsBuilder(byte b) {
        this();
    }
}
