/*
 * Builder whose private constructor wraps SyncFlags.DEFAULT_INSTANCE; SyncFlags' case 4 uses the
 * byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QuotaStateBuilder extends aj implements ca {
    private QuotaStateBuilder() {
        super(SyncFlags.DEFAULT_INSTANCE);
    }

    QuotaStateBuilder(byte ignored) {
        this();
    }
}
