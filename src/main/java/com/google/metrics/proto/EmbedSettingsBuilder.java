/*
 * Starts from EmbedSettings.DEFAULT_INSTANCE. The byte constructor ignores its argument and lets
 * package code call the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmbedSettingsBuilder extends aj implements ca {
    private EmbedSettingsBuilder() {
        super(EmbedSettings.DEFAULT_INSTANCE);
    }

    EmbedSettingsBuilder(byte b) {
        this();
    }
}
