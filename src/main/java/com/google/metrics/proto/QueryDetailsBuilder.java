/*
 * Builder that starts from QueryDetails.DEFAULT_INSTANCE; the byte constructor only forwards to
 * the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QueryDetailsBuilder extends aj implements ca {
    private QueryDetailsBuilder() {
        super(QueryDetails.DEFAULT_INSTANCE);
    }

    QueryDetailsBuilder(byte b) {
        this();
    }
}
