/*
 * Builder for SessionMetrics2 that starts from SessionMetrics2.DEFAULT_INSTANCE. Each setter calls
 * d(), forwards its value to a SessionMetrics2 setter on the instance held in a, and returns this
 * for chaining. The targets differ in name from the builder methods, for example setEntryPoint
 * calls setProtocolVersion and setDuration calls setLastSeenMillis, so check the target before
 * changing either side.
 */
package com.google.tracing.events;

import com.google.metrics.proto.ImpressionData;
import com.google.metrics.proto.ImpressionDataBuilder;
import com.google.k.aj;
import com.google.k.ca;

public final class EventBuilder
    extends aj<SessionMetrics2, EventBuilder>
    implements ca
{
  private EventBuilder()
  {
    super(SessionMetrics2.DEFAULT_INSTANCE);
  }

  public final EventBuilder setEntryPoint(EntryPoint value) {
    // d() comes before every write into a; the read-only hasTiming and getTiming skip it.
    d();
    ((SessionMetrics2) a).setProtocolVersion(value);
    return this;
  }

  public final EventBuilder setStart(long value) {
    d();
    ((SessionMetrics2) a).setStartTimeMillis(value);
    return this;
  }

  public final EventBuilder setEnd(long value) {
    d();
    ((SessionMetrics2) a).setEndTimeMillis(value);
    return this;
  }

  public final EventBuilder setFirstExtension(ImpressionData value)
  {
    d();
    ((SessionMetrics2) a).setSessionInfo(value);
    return this;
  }

  public final EventBuilder setSecondExtension(ImpressionDataBuilder builderForValue)
  {
    d();
    ((SessionMetrics2) a).setSessionInfoBuilder(builderForValue);
    return this;
  }

  public final EventBuilder setDuration(long value) {
    d();
    ((SessionMetrics2) a).setLastSeenMillis(value);
    return this;
  }

  public final boolean hasTiming() {
    return ((SessionMetrics2) a).hasFlags();
  }

  public final Timing getTiming() {
    return ((SessionMetrics2) a).getFlags();
  }

  public final EventBuilder setTiming(TimingBuilder builderForValue) {
    d();
    ((SessionMetrics2) a).setFlags(builderForValue);
    return this;
  }

  EventBuilder(byte b)
  {
    this();
  }
}
