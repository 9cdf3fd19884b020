/*
 * Builder seeded with SyncItem.DEFAULT_INSTANCE; SyncItem's ordinal 4 makes it via the byte
 * constructor, which ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncItemBuilder extends aj implements ca {
    private SyncItemBuilder() {
        super(SyncItem.DEFAULT_INSTANCE);
    }

    SyncItemBuilder(byte b) {
        this();
    }
}
