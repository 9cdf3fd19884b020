/*
 * Builder created from UploadConflictInfo.DEFAULT_INSTANCE; its byte constructor just delegates to
 * the private no-argument one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadConflictInfoBuilder extends aj implements ca {
    private UploadConflictInfoBuilder() {
        super(UploadConflictInfo.DEFAULT_INSTANCE);
    }

    UploadConflictInfoBuilder(byte b) {
        this();
    }
}
