/*
 * Builder starting from UploadAccountInfo.DEFAULT_INSTANCE; its byte constructor ignores the
 * argument and calls the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadAccountInfoBuilder extends aj implements ca {
    private UploadAccountInfoBuilder() {
        super(UploadAccountInfo.DEFAULT_INSTANCE);
    }

    UploadAccountInfoBuilder(byte b) {
        this();
    }
}
