/*
 * Returned by DiffUploadRequest's case 4; construction passes the shared default instance to aj.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadRequestBuilder extends aj implements ca {
    DiffUploadRequestBuilder(byte b) {
        this();
    }

    private DiffUploadRequestBuilder() {
        super(DiffUploadRequest.DEFAULT_INSTANCE);
    }
}
