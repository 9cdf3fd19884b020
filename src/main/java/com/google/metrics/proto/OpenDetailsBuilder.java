/*
 * Builder seeded with OpenDetails.DEFAULT_INSTANCE, reachable only through its package-private
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OpenDetailsBuilder extends aj implements ca {
    private OpenDetailsBuilder() {
        super(OpenDetails.DEFAULT_INSTANCE);
    }

    OpenDetailsBuilder(byte b) {
        this();
    }
}
