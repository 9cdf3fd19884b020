/*
 * Builder whose private constructor wraps SyncStatus.DEFAULT_INSTANCE; SyncStatus's case 4 uses
 * the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncStatusBuilder extends aj implements ca {
    private SyncStatusBuilder() {
        super(SyncStatus.DEFAULT_INSTANCE);
    }

    SyncStatusBuilder(byte ignored) {
        this();
    }
}
