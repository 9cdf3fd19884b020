/*
 * Builder seeded with SyncError.DEFAULT_INSTANCE; SyncError's ordinal 4 makes it through the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncErrorBuilder extends aj implements ca {
    private SyncErrorBuilder() {
        super(SyncError.DEFAULT_INSTANCE);
    }

    SyncErrorBuilder(byte b) {
        this();
    }
}
