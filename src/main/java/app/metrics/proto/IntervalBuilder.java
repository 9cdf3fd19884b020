/*
 * Chainable builder for Interval. Each setter calls d(), then passes the held instance a and the
 * value to a static Interval method: access$500 for the start and access$600 for the end.
 */
package app.metrics.proto;

public final 
class IntervalBuilder extends com.google.k.aj<Interval, IntervalBuilder> 
    implements com.google.k.ca {
  private IntervalBuilder() {
    super(Interval.DEFAULT_INSTANCE);
  }
  public IntervalBuilder setStart(long value) {
    d();
    Interval.access$500((Interval) a, value);
    return this;
  }

  public IntervalBuilder setEnd(long value) {
    d();
    Interval.access$600((Interval) a, value);
    return this;
  }

  IntervalBuilder(byte b) {
    this();
  }
}
