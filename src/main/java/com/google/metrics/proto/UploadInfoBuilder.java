/*
 * Builder for UploadInfo seeded with its DEFAULT_INSTANCE; the byte constructor delegates to the
 * private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadInfoBuilder extends aj implements ca {
    private UploadInfoBuilder() {
        super(UploadInfo.DEFAULT_INSTANCE);
    }

    UploadInfoBuilder(byte b) {
        this();
    }
}
