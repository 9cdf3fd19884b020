/*
 * Passes ConnectionStats.DEFAULT_INSTANCE to aj; ConnectionStats creates it via the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceInfoBuilder extends aj implements ca {
    private DeviceInfoBuilder() {
        super(ConnectionStats.DEFAULT_INSTANCE);
    }
    
    DeviceInfoBuilder(final byte b) {
        this();
    }
}
