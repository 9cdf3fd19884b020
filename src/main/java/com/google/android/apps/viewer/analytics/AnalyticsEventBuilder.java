/*
 * Collects the fields of an AnalyticsEvent through chained setters and turns them into an
 * AnalyticsEventImpl in build(). Only the event code is required: it starts unset, newBuilder
 * presets it, and build() throws if it is still null.
 */
package com.google.android.apps.viewer.analytics;

import com.google.metrics.proto.PreviewErrorCode;
import com.google.metrics.proto.PolicyMode;

public class AnalyticsEventBuilder {
    private EventCategory category;
    private PolicyMode timingDetails;
    private Long eventCode;
    private Long value;
    private PreviewErrorCode eventDetails;

    public AnalyticsEventBuilder setCategory(EventCategory eventCategory) {
        this.category = eventCategory;
        return this;
    }

    public AnalyticsEventBuilder setValue(Long l) {
        this.value = l;
        return this;
    }

    /**
     * A null code fails here at once with NullPointerException, so build() can only report it
     * missing if the setter was never called.
     */
    public AnalyticsEventBuilder setEventCode(Long eventCode) {
        if (eventCode == null) {
            throw new NullPointerException("Null eventCode");
        }
        this.eventCode = eventCode;
        return this;
    }

    public AnalyticsEventBuilder setEventDetails(PreviewErrorCode previewErrorCode) {
        this.eventDetails = previewErrorCode;
        return this;
    }

    public AnalyticsEventBuilder setTimingDetails(PolicyMode timingDetails) {
        this.timingDetails = timingDetails;
        return this;
    }

    /**
     * Takes the code from the action's eventType via a(); a null eventType passes null to
     * setEventCode, which throws NullPointerException.
     */
    public final AnalyticsEventBuilder fromViewerEvent(AnalyticsAction viewerEvent) {
        setEventCode(viewerEvent.eventType == null ? null : Long.valueOf(viewerEvent.eventType.a()));
        return this;
    }

    public AnalyticsEvent build() {
        // Names of unset required fields are appended here, each with a leading space; only
        // eventCode is checked.
        String missing = "";
        if (this.eventCode == null) {
            missing = String.valueOf(missing).concat(" eventCode");
        }
        if (missing.isEmpty()) {
            // The two nulls and the trailing byte 0 fill constructor slots this builder has no
            // setters for.
            return new AnalyticsEventImpl(this.category, this.value, null, null, this.eventCode, this.eventDetails, this.timingDetails, (byte) 0);
        }
        String missingList = String.valueOf(missing);
        // With eventCode unset the message reads "Missing required properties: eventCode".
        throw new IllegalStateException(missingList.length() != 0 ? "Missing required properties:".concat(missingList) : new String("Missing required properties:"));
    }
}
