/*
 * Builder seeded with DeviceMemoryInfo.DEFAULT_INSTANCE and created through the package-level byte
 * constructor only.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceMemoryInfoBuilder extends aj implements ca {
    private DeviceMemoryInfoBuilder() {
        super(DeviceMemoryInfo.DEFAULT_INSTANCE);
    }

    DeviceMemoryInfoBuilder(byte b) {
        this();
    }
}
