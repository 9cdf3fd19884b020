/*
 * Passes DiffUploadConfig.DEFAULT_INSTANCE, whose timeoutMs_ is 500, to the aj constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadConfigBuilder extends aj implements ca {
    DiffUploadConfigBuilder(byte b) {
        this();
    }

    private DiffUploadConfigBuilder() {
        super(DiffUploadConfig.DEFAULT_INSTANCE);
    }
}
