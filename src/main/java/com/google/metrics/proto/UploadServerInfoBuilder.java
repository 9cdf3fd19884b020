/*
 * Passes UploadServerInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadServerInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadServerInfoBuilder extends aj implements ca {
    private UploadServerInfoBuilder() {
        super(UploadServerInfo.DEFAULT_INSTANCE);
    }

    UploadServerInfoBuilder(byte b) {
        this();
    }
}
