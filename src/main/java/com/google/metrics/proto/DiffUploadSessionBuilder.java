/*
 * Passes DiffUploadSession.DEFAULT_INSTANCE to aj; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadSessionBuilder extends aj implements ca {
    DiffUploadSessionBuilder(byte b) {
        this();
    }

    private DiffUploadSessionBuilder() {
        super(DiffUploadSession.DEFAULT_INSTANCE);
    }
}
