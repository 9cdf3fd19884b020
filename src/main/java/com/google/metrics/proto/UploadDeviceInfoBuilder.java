/*
 * Builder starting from UploadDeviceInfo.DEFAULT_INSTANCE, created within the package through the
 * byte constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadDeviceInfoBuilder extends aj implements ca {
    private UploadDeviceInfoBuilder() {
        super(UploadDeviceInfo.DEFAULT_INSTANCE);
    }

    UploadDeviceInfoBuilder(byte b) {
        this();
    }
}
