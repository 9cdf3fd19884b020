/*
 * Passes UploadThrottleInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadThrottleInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadThrottleInfoBuilder extends aj implements ca {
    private UploadThrottleInfoBuilder() {
        super(UploadThrottleInfo.DEFAULT_INSTANCE);
    }

    UploadThrottleInfoBuilder(byte b) {
        this();
    }
}
