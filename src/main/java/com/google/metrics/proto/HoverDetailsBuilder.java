/*
 * Builder over HoverDetails.DEFAULT_INSTANCE, created from HoverDetails through the constructor
 * whose byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class HoverDetailsBuilder extends aj implements ca {
    private HoverDetailsBuilder() {
        super(HoverDetails.DEFAULT_INSTANCE);
    }

    HoverDetailsBuilder(byte b) {
        this();
    }
}
