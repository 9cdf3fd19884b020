/*
 * Passes UploadSourceInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadSourceInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadSourceInfoBuilder extends aj implements ca {
    private UploadSourceInfoBuilder() {
        super(UploadSourceInfo.DEFAULT_INSTANCE);
    }

    UploadSourceInfoBuilder(byte b) {
        this();
    }
}
