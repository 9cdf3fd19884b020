/*
 * Builder seeded with SyncResult.DEFAULT_INSTANCE; SyncResult's ordinal 4 makes it through the
 * byte constructor, whose argument is unused.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncResultBuilder extends aj implements ca {
    private SyncResultBuilder() {
        super(SyncResult.DEFAULT_INSTANCE);
    }

    SyncResultBuilder(byte b) {
        this();
    }
}
