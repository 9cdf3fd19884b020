/*
 * Builder starting from UploadChecksumInfo.DEFAULT_INSTANCE; the byte constructor lets
 * same-package code create it and ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadChecksumInfoBuilder extends aj implements ca {
    private UploadChecksumInfoBuilder() {
        super(UploadChecksumInfo.DEFAULT_INSTANCE);
    }

    UploadChecksumInfoBuilder(byte b) {
        this();
    }
}
