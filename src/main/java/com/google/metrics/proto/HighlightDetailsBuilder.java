/*
 * Builder seeded from HighlightDetails' shared default instance; HighlightDetails creates it
 * through the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HighlightDetailsBuilder extends aj implements ca {
    private HighlightDetailsBuilder() {
        super(HighlightDetails.DEFAULT_INSTANCE);
    }

    HighlightDetailsBuilder(byte b) {
        this();
    }
}
