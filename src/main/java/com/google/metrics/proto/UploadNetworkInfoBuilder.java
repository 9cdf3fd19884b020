/*
 * Passes UploadNetworkInfo.DEFAULT_INSTANCE to aj; the package-private byte constructor lets
 * UploadNetworkInfo.a create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadNetworkInfoBuilder extends aj implements ca {
    private UploadNetworkInfoBuilder() {
        super(UploadNetworkInfo.DEFAULT_INSTANCE);
    }

    UploadNetworkInfoBuilder(byte b) {
        this();
    }
}
