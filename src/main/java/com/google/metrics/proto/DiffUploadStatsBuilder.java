/*
 * Passes DiffUploadStats.DEFAULT_INSTANCE to aj's constructor; DiffUploadStats' case 4 creates
 * these.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadStatsBuilder extends aj implements ca {
    DiffUploadStatsBuilder(byte b) {
        this();
    }

    private DiffUploadStatsBuilder() {
        super(DiffUploadStats.DEFAULT_INSTANCE);
    }
}
