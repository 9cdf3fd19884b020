/*
 * Builder seeded with UploadFileInfo.DEFAULT_INSTANCE; the byte constructor forwards to the
 * private one and ignores the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadFileInfoBuilder extends aj implements ca {
    private UploadFileInfoBuilder() {
        super(UploadFileInfo.DEFAULT_INSTANCE);
    }

    UploadFileInfoBuilder(byte b) {
        this();
    }
}
