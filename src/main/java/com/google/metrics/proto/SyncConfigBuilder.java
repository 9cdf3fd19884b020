/*
 * Builder seeded with SyncConfig.DEFAULT_INSTANCE; SyncConfig's ordinal 4 makes it via the byte
 * constructor, which ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncConfigBuilder extends aj implements ca {
    private SyncConfigBuilder() {
        super(SyncConfig.DEFAULT_INSTANCE);
    }

    SyncConfigBuilder(byte b) {
        this();
    }
}
