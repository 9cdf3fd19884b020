/*
 * Passes UploadRevisionInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadRevisionInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadRevisionInfoBuilder extends aj implements ca {
    private UploadRevisionInfoBuilder() {
        super(UploadRevisionInfo.DEFAULT_INSTANCE);
    }

    UploadRevisionInfoBuilder(byte b) {
        this();
    }
}
