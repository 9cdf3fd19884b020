/*
 * Passes SessionSummary.DEFAULT_INSTANCE to aj; SessionSummary's ordinal 4 creates it through the
 * byte constructor, ignoring the argument.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SessionSummaryBuilder extends aj implements ca {
    private SessionSummaryBuilder() {
        super(SessionSummary.DEFAULT_INSTANCE);
    }
    
    SessionSummaryBuilder(final byte b) {
        this();
    }
}
