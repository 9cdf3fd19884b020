/*
 * Passes CacheStatistics.DEFAULT_INSTANCE to the aj constructor; the byte argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DiffUploadSummaryBuilder extends aj implements ca {
    DiffUploadSummaryBuilder(byte b) {
        this();
    }

    private DiffUploadSummaryBuilder() {
        super(CacheStatistics.DEFAULT_INSTANCE);
    }
}
