/*
 * Passes NotificationSettings.DEFAULT_INSTANCE to aj; NotificationSettings' case 4 calls the byte
 * constructor, whose argument has no effect.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class NotificationSettingsBuilder extends aj implements ca {
    private NotificationSettingsBuilder() {
        super(NotificationSettings.DEFAULT_INSTANCE);
    }

    NotificationSettingsBuilder(byte b) {
        this();
    }
}
