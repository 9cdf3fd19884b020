/*
 * Builder seeded with UploadAppInfo.DEFAULT_INSTANCE; the package-private byte constructor ignores
 * its argument and delegates to the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadAppInfoBuilder extends aj implements ca {
    private UploadAppInfoBuilder() {
        super(UploadAppInfo.DEFAULT_INSTANCE);
    }

    UploadAppInfoBuilder(byte b) {
        this();
    }
}
