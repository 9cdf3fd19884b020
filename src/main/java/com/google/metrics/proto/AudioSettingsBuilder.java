/*
 * Builder seeded with AudioSettings.DEFAULT_INSTANCE, which AudioSettings creates through the byte
 * constructor; that constructor ignores its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AudioSettingsBuilder extends aj implements ca {
    private AudioSettingsBuilder() {
        super(AudioSettings.DEFAULT_INSTANCE);
    }

    AudioSettingsBuilder(byte marker) {
        this();
    }
}
