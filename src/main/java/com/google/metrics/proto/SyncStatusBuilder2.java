/*
 * Builder seeded with SyncStatus2.DEFAULT_INSTANCE; SyncStatus2's ordinal 4 creates it via the
 * byte constructor, which ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncStatusBuilder2 extends aj implements ca {
    private SyncStatusBuilder2() {
        super(SyncStatus2.DEFAULT_INSTANCE);
    }

    SyncStatusBuilder2(byte b) {
        this();
    }
}
