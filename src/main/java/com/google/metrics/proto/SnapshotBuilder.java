/*
 * Builder that starts aj from SelectionMetrics.DEFAULT_INSTANCE; the byte constructor lets package
 * code make one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SnapshotBuilder extends aj implements ca {
    private SnapshotBuilder() {
        super(SelectionMetrics.DEFAULT_INSTANCE);
    }

    SnapshotBuilder(byte ignored) {
        this();
    }
}
