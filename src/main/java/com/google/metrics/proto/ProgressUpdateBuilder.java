/*
 * Builder that starts from ProgressUpdate.DEFAULT_INSTANCE; its byte constructor lets the
 * message's dispatch create one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ProgressUpdateBuilder extends aj implements ca {
    private ProgressUpdateBuilder() {
        super(ProgressUpdate.DEFAULT_INSTANCE);
    }

    ProgressUpdateBuilder(byte b) {
        this();
    }
}
