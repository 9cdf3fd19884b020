/*
 * Passes UploadSyncInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadSyncInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadSyncInfoBuilder extends aj implements ca {
    private UploadSyncInfoBuilder() {
        super(UploadSyncInfo.DEFAULT_INSTANCE);
    }

    UploadSyncInfoBuilder(byte b) {
        this();
    }
}
