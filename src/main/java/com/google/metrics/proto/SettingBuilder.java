package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SettingBuilder extends aj
        implements ca {
    private SettingBuilder() {
        super(CacheStatus.DEFAULT_INSTANCE);
    }

    // Lets the message create builders through the private constructor.
    SettingBuilder(byte b) {
        this();
    }
}
