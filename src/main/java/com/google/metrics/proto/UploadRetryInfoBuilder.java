/*
 * Passes UploadRetryInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadRetryInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadRetryInfoBuilder extends aj implements ca {
    private UploadRetryInfoBuilder() {
        super(UploadRetryInfo.DEFAULT_INSTANCE);
    }

    UploadRetryInfoBuilder(byte b) {
        this();
    }
}
