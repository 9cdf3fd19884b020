/*
 * Passes UploadStorageInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadStorageInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadStorageInfoBuilder extends aj implements ca {
    private UploadStorageInfoBuilder() {
        super(UploadStorageInfo.DEFAULT_INSTANCE);
    }

    UploadStorageInfoBuilder(byte b) {
        this();
    }
}
