/*
 * Passes UploadLatencyInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadLatencyInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadLatencyInfoBuilder extends aj implements ca {
    private UploadLatencyInfoBuilder() {
        super(UploadLatencyInfo.DEFAULT_INSTANCE);
    }

    UploadLatencyInfoBuilder(byte b) {
        this();
    }
}
