/*
 * Builder whose private constructor wraps DeviceState.DEFAULT_INSTANCE; DeviceState's case 4
 * creates it via the byte overload.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SyncFlagsBuilder extends aj implements ca {
    private SyncFlagsBuilder() {
        super(DeviceState.DEFAULT_INSTANCE);
    }

    SyncFlagsBuilder(byte ignored) {
        this();
    }
}
