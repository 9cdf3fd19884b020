/*
 * Passes DeviceSettings.DEFAULT_INSTANCE to aj; the message's switch creates one through the
 * package-private byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DeviceSettingsBuilder extends aj implements ca {
    private DeviceSettingsBuilder() {
        super(DeviceSettings.DEFAULT_INSTANCE);
    }

    DeviceSettingsBuilder(byte b) {
        this();
    }
}
