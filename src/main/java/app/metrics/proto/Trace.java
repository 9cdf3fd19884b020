/*
 * Holds trace summary data: nine long fields, a label and a spans list of Span entries. Eight of
 * the longs have presence bits in bitField0. TraceBuilder drives every change, delegating to the
 * package-private setters and span-list methods here. Span changes go through ensureSpansIsMutable
 * before they touch spans, except clearSpans, which reassigns the field. The ordinal switch in a
 * supplies instances, builders, DEFAULT_INSTANCE and a PARSER that is built once.
 */
package app.metrics.proto;

public final class Trace extends com.google.k.ak implements com.google.k.ca {
  private Trace() {
  }
  private int bitField0;
  private long startTime;
  private long endTime;
  private long minLatency;
  private long maxLatency;
  private long totalLatency;
  private long errorCount;
  private long sampleCount;
  private long droppedCount;
  /**
   * value and label have no setter here and no bit in bitField0.
   */
  private long value;
  private String label = "";
  private com.google.k.ba spans = D();
  public static TraceBuilder newBuilder() {
    return (TraceBuilder) DEFAULT_INSTANCE.x();
  }
  @Override
  protected final Object a(com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Thirteen entries: bitField0, the nine longs, label, spans, then Span.class, in
        // declaration order.
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", Span.class, ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Trace();
      }
      case 4: {
        return new TraceBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Trace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static Trace getDefaultInstance() {
    // Returns the one object built in the static block, shared by every caller.
    return DEFAULT_INSTANCE;
  }
  static {
    Trace dINSTANCE = new Trace();
    com.google.k.ak.a(Trace.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Trace DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  final void setStartTime(long value) {
    // Bits double per setter: startTime 1, endTime 2, minLatency 4, maxLatency 8, totalLatency 16,
    // errorCount 32, sampleCount 64, droppedCount 128. Setting all eight gives 255.
    bitField0 |= 1;
    startTime = value;
  }
  final void setEndTime(long value) {
    bitField0 |= 2;
    endTime = value;
  }
  final void setMinLatency(long value) {
    bitField0 |= 4;
    minLatency = value;
  }
  final void setMaxLatency(long value) {
    bitField0 |= 8;
    maxLatency = value;
  }
  final void setTotalLatency(long value) {
    bitField0 |= 16;
    totalLatency = value;
  }
  final void setErrorCount(long value) {
    bitField0 |= 32;
    errorCount = value;
  }
  final void setSampleCount(long value) {
    bitField0 |= 64;
    sampleCount = value;
  }
  final void setDroppedCount(long value) {
    bitField0 |= 128;
    droppedCount = value;
  }
  public int getSpansCount() {
    return spans.size();
  }
  public Span getSpan(int index) {
    // index is passed to spans.get unchecked, and the result is cast to Span.
    return (Span) spans.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before changes.
  private void ensureSpansIsMutable() {
    if (!spans.a()) {
      spans = com.google.k.ak.a(spans);
    }
  }
  final void setSpan(int index, SpanBuilder builderForValue) {
    ensureSpansIsMutable();
    // The list is made mutable before g() runs on the builder, so a null builder fails only after
    // spans may already have been replaced.
    spans.set(index, (Span) builderForValue.g());
  }
  final void addAllSpans(Iterable values) {
    ensureSpansIsMutable();
    com.google.k.a_2.a(values, spans);
  }
  final void clearSpans() {
    // Reassigns D(), the same call that initializes spans, without touching any bit.
    spans = D();
  }
}
