/*
 * Describes one analytics event as read-only getters; instances come from AnalyticsEventBuilder,
 * and newBuilder presets the event code so a plain build() succeeds.
 */
package com.google.android.apps.viewer.analytics;

import com.google.metrics.proto.PreviewErrorCode;
import com.google.metrics.proto.PolicyMode;
import com.google.tracing.events.EntryPoint;

public abstract class AnalyticsEvent {
    public abstract EventCategory getCategory();

    public abstract EntryPoint getDetails();

    public abstract Long getEventCode();

    public abstract PreviewErrorCode getEventDetails();

    public abstract byte[] getPayload();

    public abstract PolicyMode getTimingDetails();

    public abstract Long getValue();

    /**
     * Starts the builder with eventCode 59000, the only field build() requires, so callers
     * overwrite it only when they have their own code.
     */
    public static AnalyticsEventBuilder newBuilder() {
        return new AnalyticsEventBuilder().setEventCode(Long.valueOf(59000));
    }
}
