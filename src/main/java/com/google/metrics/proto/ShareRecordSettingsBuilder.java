/*
 * Every instance passes ShareOptions.DEFAULT_INSTANCE to its superclass constructor; the byte
 * argument is ignored.
 */
package com.google.metrics.proto;

public final class ShareRecordSettingsBuilder extends com.google.k.aj implements com.google.k.ca {
    private ShareRecordSettingsBuilder() {
        super(ShareOptions.DEFAULT_INSTANCE);
    }

    ShareRecordSettingsBuilder(byte unused) {
        this();
    }

}
