/*
 * Message holding a start and an end as longs, with bitField0_ recording which have been set: bit
 * 1 for start, bit 2 for end. Its setters are package-private and are called through
 * TimeRangeBuilder, and a() serves the shared default instance and a parser created once.
 */
package com.google.tracing.events;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class TimeRange
    extends ak<TimeRange, TimeRangeBuilder>
    implements ca {
  static final TimeRange DEFAULT_INSTANCE;
  private static volatile cf<TimeRange> PARSER;
  /**
   * Presence bits: setStart(0) still sets bit 1, so hasStart tells an explicit 0 apart from a
   * value never set.
   */
  private int bitField0_;
  private long start_;
  private long end_;

  private TimeRange() {}

  public final boolean hasStart() {
    return (bitField0_ & 1) != 0;
  }

  final void setStart(long value) {
    // Example: after setStart(5) and then setEnd(9), bitField0_ is 3 and both has-methods return
    // true.
    bitField0_ |= 1;
    start_ = value;
  }

  public final boolean hasEnd() {
    return (bitField0_ & 2) != 0;
  }

  final void setEnd(long value) {
    bitField0_ |= 2;
    end_ = value;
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
        Object[] arrayOfObject = { "", "", "" };
        return a(DEFAULT_INSTANCE, "", arrayOfObject);
      case 3:
        return new TimeRange();
      case 4:
        return new TimeRangeBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
    }
    // Same double-checked creation as the other messages: only one am is published even when
    // threads race.
    cf<TimeRange> parser = PARSER;
    if (parser == null) {
      synchronized (TimeRange.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new am(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public static TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    TimeRange localTimeRange = new TimeRange();
    DEFAULT_INSTANCE = localTimeRange;
    ak.a(TimeRange.class, DEFAULT_INSTANCE);
  }
}
