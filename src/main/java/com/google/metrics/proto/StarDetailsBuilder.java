/*
 * Builder seeded with StarDetails.DEFAULT_INSTANCE; StarDetails case 4 reaches it through the byte
 * constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class StarDetailsBuilder extends aj implements ca {
    private StarDetailsBuilder() {
        super(StarDetails.DEFAULT_INSTANCE);
    }

    StarDetailsBuilder(byte b) {
        this();
    }
}
