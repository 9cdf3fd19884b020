/*
 * Message combining an optional Timestamp, an optional TimeRange and a TimingType number, with
 * bits 1, 2 and 4 of bitField0_ marking which were set. Getters never return null: missing
 * messages fall back to their default instances, and unknown numbers fall back to
 * UNDEFINED_TIMING_TIME. The nested setters store the g() result of the builder they receive, and
 * TimingBuilder calls them after d().
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class Timing
    extends ak<Timing, TimingBuilder>
    implements ca {
  static final Timing DEFAULT_INSTANCE;
  private static volatile cf<Timing> PARSER;
  private int bitField0_;
  private Timestamp timestamp_;
  private TimeRange range_;
  /**
   * Stored as a number rather than an enum, so a number with no TimingType constant is kept as it
   * is; only getTiming maps it away.
   */
  private int timing_;

  private Timing() {}

  public final boolean hasTimestamp() {
    return (bitField0_ & 1) != 0;
  }

  public final Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  final void setTimestamp(TimestampBuilder builderForValue) {
    timestamp_ = builderForValue.g();
    bitField0_ |= 1;
  }

  public final boolean hasRange() {
    return (bitField0_ & 2) != 0;
  }

  public final TimeRange getRange() {
    return range_ == null ? TimeRange.getDefaultInstance() : range_;
  }

  final void setRange(TimeRangeBuilder builderForValue) {
    range_ = builderForValue.g();
    bitField0_ |= 2;
  }

  public final TimingType getTiming() {
    TimingType result = TimingType.forNumber(timing_);
    // Example: timing_ 2 gives ELAPSED, while 0 (never set) or 5 gives UNDEFINED_TIMING_TIME, so
    // bit 4 is the only way to tell unset from undefined.
    return result == null ? TimingType.UNDEFINED_TIMING_TIME : result;
  }

  final void setTiming(TimingType value) {
    if (value == null) {
      // throw null raises a NullPointerException, so a null value leaves both timing_ and bit 4
      // unchanged.
      throw null;
    }
    bitField0_ |= 4;
    timing_ = value.a();
  }

  // Answers the runtime's requests, selected by the ordinal of the requested operation.
  @Override
  protected final Object a(aq method, Object arg) {
    byte b = 1;
    switch (method.ordinal()) {
      default:
        throw new UnsupportedOperationException();
      case 0:
        b = (byte) 1;
        return Byte.valueOf(b);
      case 1:
        return null;
      case 2:
        Object[] arrayOfObject = { "", "", "", "", TimingType.getVerifier() };
        return a(DEFAULT_INSTANCE, "", arrayOfObject);
      case 3:
        return new Timing();
      case 4:
        return new TimingBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    cf<Timing> parser = PARSER;
    if (parser == null) {
      synchronized (Timing.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new am(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public static Timing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimingBuilder newBuilder() {
    return (TimingBuilder) DEFAULT_INSTANCE.x();
  }

  static {
    Timing localTiming = new Timing();
    DEFAULT_INSTANCE = localTiming;
    ak.a(Timing.class, DEFAULT_INSTANCE);
  }
}
