/*
 * Builder over OcmSessionInfo.DEFAULT_INSTANCE, created by OcmSessionInfo.a through the
 * package-visible byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OcmSessionInfoBuilder extends aj implements ca {
    private OcmSessionInfoBuilder() {
        super(OcmSessionInfo.DEFAULT_INSTANCE);
    }

    OcmSessionInfoBuilder(byte marker) {
        this();
    }
}
