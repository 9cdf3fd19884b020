/*
 * Builder for SyncInfo that starts from DEFAULT_INSTANCE; package code uses the byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncInfoBuilder extends aj implements ca {
    private SyncInfoBuilder() {
        super(SyncInfo.DEFAULT_INSTANCE);
    }

    SyncInfoBuilder(byte b) {
        this();
    }
}
