/*
 * Builder seeded with OfflineInfo.DEFAULT_INSTANCE; the byte constructor exists so that
 * OfflineInfo can create it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class OfflineInfoBuilder extends aj implements ca {
    private OfflineInfoBuilder() {
        super(OfflineInfo.DEFAULT_INSTANCE);
    }

    OfflineInfoBuilder(byte b) {
        this();
    }
}
