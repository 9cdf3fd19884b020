/*
 * Holds one analytics event: a category, a numeric value, a raw byte payload, an entry point, an
 * event code, an error code and a stage. Code in the package creates it through the byte-tagged
 * constructor. The class gives it value semantics: equals and hashCode compare every field, the
 * payload by array contents, and toString prints each field under its own label.
 */
package com.google.android.apps.viewer.analytics;

import com.google.metrics.proto.PolicyMode;
import com.google.metrics.proto.PreviewErrorCode;
import com.google.tracing.events.EntryPoint;

import java.util.Arrays;

final class AnalyticsEventImpl extends AnalyticsEvent {
  private final EventCategory category;
  private final Long value;
  /**
   * The array is stored and returned as given, not copied, so writes to it through getPayload
   * change this event's equality and hash.
   */
  private final byte[] payload;
  private final EntryPoint details;
  private final Long eventCode;
  private final PreviewErrorCode eventDetails;
  private final PolicyMode timingDetails;
  private AnalyticsEventImpl(EventCategory category, Long value, byte[] payload, EntryPoint details, Long eventCode, PreviewErrorCode eventDetails, PolicyMode timingDetails) {
    this.category = category;
    this.value = value;
    this.payload = payload;
    this.details = details;
    this.eventCode = eventCode;
    this.eventDetails = eventDetails;
    this.timingDetails = timingDetails;
  }
  @Override
  public final EventCategory getCategory() {
    return category;
  }
  @Override
  public final Long getValue() {
    return value;
  }
  @Override
  public final byte[] getPayload() {
    return payload;
  }
  @Override
  public final EntryPoint getDetails() {
    return details;
  }
  @Override
  public final Long getEventCode() {
    return eventCode;
  }
  @Override
  public final PreviewErrorCode getEventDetails() {
    return eventDetails;
  }
  @Override
  public final PolicyMode getTimingDetails() {
    return timingDetails;
  }
  /**
   * Sizes the StringBuilder exactly. The 98 is the total length of the fixed text, for example 23
   * for "TrackingEvent{category=" and 1 for the closing brace, and the field strings add their own
   * lengths.
   */
  @Override
  public final String toString() {
    String arrays = Arrays.toString(payload);
    String valueOf = String.valueOf(category);
    String valueOf2 = String.valueOf(value);
    String valueOf3 = String.valueOf(details);
    String valueOf4 = String.valueOf(eventCode);
    String valueOf5 = String.valueOf(eventDetails);
    String valueOf6 = String.valueOf(timingDetails);
    // The payload prints under docosDetails, the entry point under entryPoint, and the last two
    // fields under errorCode and errorSource.
    return new StringBuilder(String.valueOf(valueOf).length() + 98 + String.valueOf(valueOf2).length() + String.valueOf(arrays).length() + String.valueOf(valueOf3).length() + String.valueOf(valueOf4).length() + String.valueOf(valueOf5).length() + String.valueOf(valueOf6).length()).append("TrackingEvent{category=").append(valueOf).append(", value=").append(valueOf2).append(", docosDetails=").append(arrays).append(", entryPoint=").append(valueOf3).append(", eventCode=").append(valueOf4).append(", errorCode=").append(valueOf5).append(", errorSource=").append(valueOf6).append("}").toString();
  }
  /**
   * Accepts any AnalyticsEvent, not only this class, and compares through the getters; a null
   * field matches only null.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AnalyticsEvent)) {
      return false;
    }
    // For another AnalyticsEventImpl the payload field is read directly; otherwise getPayload() is
    // used. Arrays.equals counts two null arrays as equal.
    AnalyticsEvent trackingEvent = (AnalyticsEvent) obj;
    return (this.category == null ? trackingEvent.getCategory() == null : this.category.equals(trackingEvent.getCategory()))
        && (this.value == null ? trackingEvent.getValue() == null : this.value.equals(trackingEvent.getValue()))
        && Arrays.equals(this.payload, trackingEvent instanceof AnalyticsEventImpl ? ((AnalyticsEventImpl) trackingEvent).payload : trackingEvent.getPayload())
        && (this.details == null ? trackingEvent.getDetails() == null : this.details.equals(trackingEvent.getDetails()))
        && this.eventCode.equals(trackingEvent.getEventCode())
        && (this.eventDetails == null ? trackingEvent.getEventDetails() == null : this.eventDetails.equals(trackingEvent.getEventDetails()))
        && (this.timingDetails == null ? trackingEvent.getTimingDetails() == null : this.timingDetails.equals(trackingEvent.getTimingDetails()));
  }
  /**
   * Folds the seven fields in declaration order, each step an XOR followed by a multiply by
   * 1000003, with null counting as 0. For example, a null category makes the first step 0 ^
   * 1000003 = 1000003, which is then multiplied by 1000003.
   */
  @Override
  public final int hashCode() {
    int hashCode = ((this.category == null ? 0 : this.category.hashCode()) ^ 1000003) * 1000003;
    hashCode = (((hashCode ^ (this.value == null ? 0 : this.value.hashCode())) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003;
    hashCode = (((hashCode ^ (this.details == null ? 0 : this.details.hashCode())) * 1000003) ^ this.eventCode.hashCode()) * 1000003;
    hashCode = (hashCode ^ (this.eventDetails == null ? 0 : this.eventDetails.hashCode())) * 1000003;
    return hashCode ^ (this.timingDetails == null ? 0 : this.timingDetails.hashCode());
  }

  /**
   * Package-visible constructor that delegates to the private one; the trailing byte is not read
   * and only gives it a separate signature.
   */
  AnalyticsEventImpl(EventCategory category, Long value, byte[] payload, EntryPoint details, Long eventCode, PreviewErrorCode eventDetails, PolicyMode timingDetails, byte unused) {
    this(category, value, payload, details, eventCode, eventDetails, timingDetails);
  }
}
