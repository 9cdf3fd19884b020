/*
 * Builder seeded with SpeechSettings.DEFAULT_INSTANCE and created by case 4 of SpeechSettings.a.
 */
package com.google.metrics.proto;

public final class SpeechSettingsBuilder extends com.google.k.aj implements com.google.k.ca {
    private SpeechSettingsBuilder() {
        super(SpeechSettings.DEFAULT_INSTANCE);
    }

    SpeechSettingsBuilder(byte b) {
        this();
    }
}
