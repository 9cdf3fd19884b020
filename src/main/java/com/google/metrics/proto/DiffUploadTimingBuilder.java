/*
 * Hands DiffUploadTiming.DEFAULT_INSTANCE to aj; DiffUploadTiming's case 4 creates these.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadTimingBuilder extends aj implements ca {
    DiffUploadTimingBuilder(byte b) {
        this();
    }

    private DiffUploadTimingBuilder() {
        super(DiffUploadTiming.DEFAULT_INSTANCE);
    }
}
