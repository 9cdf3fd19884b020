/*
 * Passes DisplaySettings.DEFAULT_INSTANCE to aj; the byte constructor lets the message's switch
 * create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DisplaySettingsBuilder extends aj implements ca {
    private DisplaySettingsBuilder() {
        super(DisplaySettings.DEFAULT_INSTANCE);
    }

    DisplaySettingsBuilder(byte b) {
        this();
    }
}
