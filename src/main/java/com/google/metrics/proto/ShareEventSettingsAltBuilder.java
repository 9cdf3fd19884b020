/*
 * Despite its name, every instance is based on VisibilitySettings.DEFAULT_INSTANCE, not on the
 * ShareEventSettings default.
 */
package com.google.metrics.proto;

public final class ShareEventSettingsAltBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareEventSettingsAltBuilder() {
        super(VisibilitySettings.DEFAULT_INSTANCE);
    }

    ShareEventSettingsAltBuilder(byte unused) {
        this();
    }

}
