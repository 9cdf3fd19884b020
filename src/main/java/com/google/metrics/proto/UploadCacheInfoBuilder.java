/*
 * Builder based on UploadCacheInfo.DEFAULT_INSTANCE; the byte constructor, callable within the
 * package, discards its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadCacheInfoBuilder extends aj implements ca {
    private UploadCacheInfoBuilder() {
        super(UploadCacheInfo.DEFAULT_INSTANCE);
    }

    UploadCacheInfoBuilder(byte b) {
        this();
    }
}
