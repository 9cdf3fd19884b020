package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceBuilder extends aj
        implements ca {
    private DeviceBuilder() {
        super(Device.defaultInstance);
    }

    // Lets the message create builders through the private constructor.
    DeviceBuilder(byte b) {
        this();
    }
}
