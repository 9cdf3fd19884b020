/*
 * Builder type for AnalyticsEvent that starts from the shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AnalyticsEventBuilder extends aj implements ca {
    private AnalyticsEventBuilder() {
        super(AnalyticsEvent.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this constructor only lets package code such as
     * AnalyticsEvent.a reach the private one.
     */
    AnalyticsEventBuilder(byte b) {
        this();
    }
}
