/*
 * Passes UploadResultDetails.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadResultDetails.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadResultDetailsBuilder extends aj implements ca {
    private UploadResultDetailsBuilder() {
        super(UploadResultDetails.DEFAULT_INSTANCE);
    }

    UploadResultDetailsBuilder(byte b) {
        this();
    }
}
