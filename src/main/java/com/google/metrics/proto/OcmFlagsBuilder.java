/*
 * Builder created by OcmFlags.a for ordinal 4, over OcmFlags.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmFlagsBuilder extends aj implements ca {
    private OcmFlagsBuilder() {
        super(OcmFlags.DEFAULT_INSTANCE);
    }

    OcmFlagsBuilder(byte marker) {
        this();
    }
}
