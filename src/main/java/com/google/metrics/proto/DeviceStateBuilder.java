/*
 * Builder wrapping AccountState.DEFAULT_INSTANCE; AccountState's case 4 creates it through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceStateBuilder extends aj implements ca {
    private DeviceStateBuilder() {
        super(AccountState.DEFAULT_INSTANCE);
    }

    DeviceStateBuilder(byte ignored) {
        this();
    }
}
