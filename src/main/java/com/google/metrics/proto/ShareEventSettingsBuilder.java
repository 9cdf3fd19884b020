/*
 * Returned by ShareEventSettings's dispatch; each instance passes
 * ShareEventSettings.DEFAULT_INSTANCE to its superclass.
 */
package com.google.metrics.proto;

public final class ShareEventSettingsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareEventSettingsBuilder() {
        super(ShareEventSettings.DEFAULT_INSTANCE);
    }

    ShareEventSettingsBuilder(byte unused) {
        this();
    }

}
