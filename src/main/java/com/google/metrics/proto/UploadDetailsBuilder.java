/*
 * Builder seeded with UploadDetails.DEFAULT_INSTANCE; the byte constructor forwards to the private
 * one without using its argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadDetailsBuilder extends aj implements ca {
    private UploadDetailsBuilder() {
        super(UploadDetails.DEFAULT_INSTANCE);
    }

    UploadDetailsBuilder(byte b) {
        this();
    }
}
