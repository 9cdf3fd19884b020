/*
 * Passes UploadQuotaInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadQuotaInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadQuotaInfoBuilder extends aj implements ca {
    private UploadQuotaInfoBuilder() {
        super(UploadQuotaInfo.DEFAULT_INSTANCE);
    }

    UploadQuotaInfoBuilder(byte b) {
        this();
    }
}
