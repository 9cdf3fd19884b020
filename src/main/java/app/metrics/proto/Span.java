/*
 * Holds a named span: a name string, a timestamps list of longs and durationNanos. Bit 1 of
 * bitField0 tracks name and bit 2 tracks durationNanos. SpanBuilder makes every change, and Trace
 * keeps Span entries in its spans list. The ordinal switch in a supplies instances, builders,
 * DEFAULT_INSTANCE and a PARSER that is built lazily.
 */
package app.metrics.proto;

public final class Span extends com.google.k.ak implements com.google.k.ca {
  private Span() {
  }
  private int bitField0;
  private String name = "";
  /**
   * Starts from B(), and clearTimestamps reassigns B(), so clearing returns the field to its
   * initial form.
   */
  private com.google.k.ax timestamps = B();
  private long durationNanos;
  public static SpanBuilder newBuilder() {
    return (SpanBuilder) DEFAULT_INSTANCE.x();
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
        // Four entries, one for each instance field in declaration order.
        Object[] objects = {"", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Span();
      }
      case 4: {
        return new SpanBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Span.class) {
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
  static {
    Span dINSTANCE = new Span();
    com.google.k.ak.a(Span.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Span DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  public String getName() {
    return name;
  }
  final void setName(String value) {
    if (value == null) {
      throw null;
    }
    bitField0 |= 1;
    name = value;
  }
  final void clearName() {
    // -2 has every bit set except bit 1, so only the name bit is cleared: 3 becomes 2. The name is
    // reset to the value on DEFAULT_INSTANCE.
    bitField0 &= -2;
    name = DEFAULT_INSTANCE.name;
  }
  final void addTimestamp(long value) {
    // The ak.a(timestamps) replacement runs before the append whenever timestamps.a() returns
    // false.
    if (!timestamps.a()) {
      timestamps = com.google.k.ak.a(timestamps);
    }
    timestamps.a(value);
  }
  final void clearTimestamps() {
    // Leaves bitField0 alone, because timestamps has no presence bit.
    timestamps = B();
  }
  final void setDuration(long value) {
    // Sets bit 2, separate from the name bit, so clearName does not affect it.
    bitField0 |= 2;
    durationNanos = value;
  }
}
