/*
 * Builder for TimeRange that only hands DEFAULT_INSTANCE to its superclass and defines no setters.
 */
package app.metrics.proto;

public final 
class TimeRangeBuilder extends com.google.k.aj<TimeRange, TimeRangeBuilder> 
    implements com.google.k.ca {
  private TimeRangeBuilder() {
    super(TimeRange.DEFAULT_INSTANCE);
  }

  TimeRangeBuilder(byte b) {
    this();
  }
}
