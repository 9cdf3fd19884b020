/*
 * Hands DiffChunkInfo.DEFAULT_INSTANCE to aj's constructor; the byte argument is never read.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffChunkInfoBuilder extends aj implements ca {
    DiffChunkInfoBuilder(byte b) {
        this();
    }

    private DiffChunkInfoBuilder() {
        super(DiffChunkInfo.DEFAULT_INSTANCE);
    }
}
