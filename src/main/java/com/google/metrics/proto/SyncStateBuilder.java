/*
 * Builder whose private constructor gives aj SyncState.DEFAULT_INSTANCE; the byte constructor is
 * package access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncStateBuilder extends aj implements ca {
    private SyncStateBuilder() {
        super(SyncState.DEFAULT_INSTANCE);
    }

    SyncStateBuilder(byte ignored) {
        this();
    }
}
