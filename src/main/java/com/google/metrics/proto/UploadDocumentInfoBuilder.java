/*
 * Builder seeded with UploadDocumentInfo.DEFAULT_INSTANCE; the byte constructor only forwards to
 * the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadDocumentInfoBuilder extends aj implements ca {
    private UploadDocumentInfoBuilder() {
        super(UploadDocumentInfo.DEFAULT_INSTANCE);
    }

    UploadDocumentInfoBuilder(byte b) {
        this();
    }
}
