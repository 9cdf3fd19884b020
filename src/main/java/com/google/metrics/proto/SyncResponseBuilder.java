/*
 * Builder seeded with SyncResponse.DEFAULT_INSTANCE; SyncResponse's ordinal 4 creates it through
 * the byte constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncResponseBuilder extends aj implements ca {
    private SyncResponseBuilder() {
        super(SyncResponse.DEFAULT_INSTANCE);
    }

    SyncResponseBuilder(byte b) {
        this();
    }
}
