/*
 * Chainable builder for Trace. Each mutator calls d(), then forwards to the same-named method on
 * a, and returns this. getSpansCount and getSpan read a directly without calling d(). Span edits
 * take SpanBuilder objects or an Iterable and pass them on unchanged.
 */
package app.metrics.proto;

public final 
class TraceBuilder extends com.google.k.aj<Trace, TraceBuilder> 
    implements com.google.k.ca {
  private TraceBuilder() {
    super(Trace.DEFAULT_INSTANCE);
  }
  public TraceBuilder setStartTime(long value) {
    d();
    ((Trace) a).setStartTime(value);
    return this;
  }

  public TraceBuilder setEndTime(long value) {
    d();
    ((Trace) a).setEndTime(value);
    return this;
  }

  public TraceBuilder setMinLatency(long value) {
    d();
    ((Trace) a).setMinLatency(value);
    return this;
  }

  public TraceBuilder setMaxLatency(long value) {
    d();
    ((Trace) a).setMaxLatency(value);
    return this;
  }

  public TraceBuilder setTotalLatency(long value) {
    d();
    ((Trace) a).setTotalLatency(value);
    return this;
  }

  public TraceBuilder setErrorCount(long value) {
    d();
    ((Trace) a).setErrorCount(value);
    return this;
  }

  public TraceBuilder setSampleCount(long value) {
    d();
    ((Trace) a).setSampleCount(value);
    return this;
  }

  public TraceBuilder setDroppedCount(long value) {
    d();
    ((Trace) a).setDroppedCount(value);
    return this;
  }

  /**
   * These read-only calls skip d() and report the state of a as it stands.
   */
  public int getSpansCount() {
    return ((Trace) a).getSpansCount();
  }
  public Span getSpan(int value) {
    return ((Trace) a).getSpan(value);
  }
  /**
   * The SpanBuilder itself goes to Trace.setSpan, which calls g() on it to get the stored Span.
   */
  public TraceBuilder setSpan(int index, SpanBuilder value) {
    d();
    ((Trace) a).setSpan(index, value);
    return this;
  }

  public TraceBuilder addAllSpans(Iterable values) {
    d();
    ((Trace) a).addAllSpans(values);
    return this;
  }

  public TraceBuilder clearSpans() {
    d();
    ((Trace) a).clearSpans();
    return this;
  }

  TraceBuilder(byte b) {
    this();
  }
}
