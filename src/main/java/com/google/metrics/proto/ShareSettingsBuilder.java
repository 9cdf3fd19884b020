/*
 * Builder whose private constructor passes ShareSettings.DEFAULT_INSTANCE to aj; the byte
 * constructor is package access.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ShareSettingsBuilder extends aj implements ca {
    private ShareSettingsBuilder() {
        super(ShareSettings.DEFAULT_INSTANCE);
    }

    ShareSettingsBuilder(byte ignored) {
        this();
    }
}
