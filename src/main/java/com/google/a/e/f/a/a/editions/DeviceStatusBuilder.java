/*
 * Passes ColdStartState.DEFAULT_INSTANCE to aj's constructor; package code creates it through the
 * byte overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceStatusBuilder extends aj implements ca {
    DeviceStatusBuilder(byte b) {
        this();
    }

    private DeviceStatusBuilder() {
        super(ColdStartState.DEFAULT_INSTANCE);
    }
}
