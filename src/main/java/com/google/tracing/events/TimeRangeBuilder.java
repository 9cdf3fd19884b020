/*
 * Builder for TimeRange that starts from TimeRange.DEFAULT_INSTANCE; setStart and setEnd call d()
 * and then the matching TimeRange setter, which also sets the presence bit.
 */
package com.google.tracing.events;

import com.google.k.aj;
import com.google.k.ca;

public final class TimeRangeBuilder extends aj<TimeRange, TimeRangeBuilder> implements ca {
  private TimeRangeBuilder() {
    super(TimeRange.DEFAULT_INSTANCE);
  }

  public final TimeRangeBuilder setStart(long value) {
    d();
    ((TimeRange) a).setStart(value);
    return this;
  }

  public final TimeRangeBuilder setEnd(long value) {
    d();
    ((TimeRange) a).setEnd(value);
    return this;
  }

  TimeRangeBuilder(byte b) {
    this();
  }
}
