/*
 * Chainable builder for Span. Each mutator calls d(), then forwards to the matching method on a,
 * and returns this. getName reads a directly without calling d().
 */
package app.metrics.proto;

public final 
class SpanBuilder extends com.google.k.aj<Span, SpanBuilder> 
    implements com.google.k.ca {
  private SpanBuilder() {
    super(Span.DEFAULT_INSTANCE);
  }
  public String getName() {
    return ((Span) a).getName();
  }
  /**
   * null is passed on unchanged; Span.setName rejects it with NullPointerException.
   */
  public SpanBuilder setName(String value) {
    d();
    ((Span) a).setName(value);
    return this;
  }

  public SpanBuilder clearName() {
    d();
    ((Span) a).clearName();
    return this;
  }

  public SpanBuilder addTimestamp(long value) {
    d();
    ((Span) a).addTimestamp(value);
    return this;
  }

  public SpanBuilder clearTimestamps() {
    d();
    ((Span) a).clearTimestamps();
    return this;
  }

  public SpanBuilder setDuration(long value) {
    d();
    ((Span) a).setDuration(value);
    return this;
  }

  SpanBuilder(byte b) {
    this();
  }
}
