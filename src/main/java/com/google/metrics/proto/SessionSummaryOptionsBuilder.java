/*
 * Passes Counter.DEFAULT_INSTANCE to aj; the byte constructor ignores its argument and delegates
 * to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionSummaryOptionsBuilder extends aj implements ca {
    private SessionSummaryOptionsBuilder() {
        super(Counter.DEFAULT_INSTANCE);
    }
    
    SessionSummaryOptionsBuilder(final byte b) {
        this();
    }
}
