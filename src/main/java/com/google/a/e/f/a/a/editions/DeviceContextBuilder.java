/*
 * Wraps DeviceContext.DEFAULT_INSTANCE via aj; DeviceContext's case 4 builds it through the byte
 * overload.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceContextBuilder extends aj implements ca {
    DeviceContextBuilder(byte b) {
        this();
    }

    private DeviceContextBuilder() {
        super(DeviceContext.DEFAULT_INSTANCE);
    }
}
