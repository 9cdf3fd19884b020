/*
 * Builder whose private constructor seeds aj with ListSettings.DEFAULT_INSTANCE; the byte
 * constructor gives package code access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ListSettingsBuilder extends aj implements ca {
    private ListSettingsBuilder() {
        super(ListSettings.DEFAULT_INSTANCE);
    }

    ListSettingsBuilder(byte ignored) {
        this();
    }
}
