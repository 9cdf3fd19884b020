/*
 * Passes SessionMetrics.DEFAULT_INSTANCE to aj; SessionMetrics' ordinal 4 creates it via the byte
 * constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionMetricsBuilder extends aj implements ca {
    private SessionMetricsBuilder() {
        super(SessionMetrics.DEFAULT_INSTANCE);
    }
    
    SessionMetricsBuilder(final byte b) {
        this();
    }
}
