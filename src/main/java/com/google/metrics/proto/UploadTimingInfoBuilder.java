/*
 * Passes UploadTimingInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadTimingInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadTimingInfoBuilder extends aj implements ca {
    private UploadTimingInfoBuilder() {
        super(UploadTimingInfo.DEFAULT_INSTANCE);
    }

    UploadTimingInfoBuilder(byte b) {
        this();
    }
}
