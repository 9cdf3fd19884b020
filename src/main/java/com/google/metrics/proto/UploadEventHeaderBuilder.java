/*
 * Builder based on UploadEventHeader.DEFAULT_INSTANCE; its byte constructor delegates straight to
 * the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadEventHeaderBuilder extends aj implements ca {
    private UploadEventHeaderBuilder() {
        super(UploadEventHeader.DEFAULT_INSTANCE);
    }

    UploadEventHeaderBuilder(byte b) {
        this();
    }
}
