/*
 * Hands DiffUploadResult.DEFAULT_INSTANCE to the aj constructor; DiffUploadResult's case 4 creates
 * these.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadResultBuilder extends aj implements ca {
    DiffUploadResultBuilder(byte b) {
        this();
    }

    private DiffUploadResultBuilder() {
        super(DiffUploadResult.DEFAULT_INSTANCE);
    }
}
