/*
 * Passes UploadQueueInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadQueueInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadQueueInfoBuilder extends aj implements ca {
    private UploadQueueInfoBuilder() {
        super(UploadQueueInfo.DEFAULT_INSTANCE);
    }

    UploadQueueInfoBuilder(byte b) {
        this();
    }
}
