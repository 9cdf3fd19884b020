/*
 * Builder seeded with VisitDetails.DEFAULT_INSTANCE through aj.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class VisitDetailsBuilder extends aj implements ca {
    private VisitDetailsBuilder() {
        super(VisitDetails.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; this overload only gives package access.
     */
    VisitDetailsBuilder(byte b) {
        this();
    }
}
