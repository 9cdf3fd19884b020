/*
 * Passes BinaryDiffUploadEvent.DEFAULT_INSTANCE to aj's constructor; the ignored byte argument
 * just selects the package-private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BinaryDiffUploadEventBuilder extends aj implements ca {
    BinaryDiffUploadEventBuilder(byte b) {
        this();
    }

    private BinaryDiffUploadEventBuilder() {
        super(BinaryDiffUploadEvent.DEFAULT_INSTANCE);
    }
}
