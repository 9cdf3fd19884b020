/*
 * Passes UploadProgressInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadProgressInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadProgressInfoBuilder extends aj implements ca {
    private UploadProgressInfoBuilder() {
        super(UploadProgressInfo.DEFAULT_INSTANCE);
    }

    UploadProgressInfoBuilder(byte b) {
        this();
    }
}
