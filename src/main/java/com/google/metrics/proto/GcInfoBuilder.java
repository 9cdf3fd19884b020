/*
 * Builder starting from GcInfo's shared default instance; GcInfo creates it through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class GcInfoBuilder extends aj implements ca {
    private GcInfoBuilder() {
        super(GcInfo.DEFAULT_INSTANCE);
    }

    GcInfoBuilder(byte b) {
        this();
    }
}
