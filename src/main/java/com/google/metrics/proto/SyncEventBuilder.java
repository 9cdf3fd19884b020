/*
 * Builder seeded with SyncEvent.DEFAULT_INSTANCE; SyncEvent's ordinal 4 creates it through the
 * byte constructor, which drops its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncEventBuilder extends aj implements ca {
    private SyncEventBuilder() {
        super(SyncEvent.DEFAULT_INSTANCE);
    }

    SyncEventBuilder(byte b) {
        this();
    }
}
