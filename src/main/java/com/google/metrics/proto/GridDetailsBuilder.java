/*
 * Builder seeded from the shared GridDetails default instance; GridDetails calls its byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GridDetailsBuilder extends aj implements ca {
    private GridDetailsBuilder() {
        super(GridDetails.DEFAULT_INSTANCE);
    }

    GridDetailsBuilder(byte b) {
        this();
    }
}
