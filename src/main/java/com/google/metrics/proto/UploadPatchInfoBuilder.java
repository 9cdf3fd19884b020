/*
 * Passes UploadPatchInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadPatchInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadPatchInfoBuilder extends aj implements ca {
    private UploadPatchInfoBuilder() {
        super(UploadPatchInfo.DEFAULT_INSTANCE);
    }

    UploadPatchInfoBuilder(byte b) {
        this();
    }
}
