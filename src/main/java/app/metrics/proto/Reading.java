/*
 * Holds three int summary values, minimum, maximum and mean, each with a presence bit in
 * bitField0. ReadingBuilder sets them, and Batch3 keeps Reading entries in its readings list. The
 * ordinal switch in a supplies instances, builders, DEFAULT_INSTANCE and a PARSER that is built
 * lazily.
 */
package app.metrics.proto;

public final class Reading extends com.google.k.ak implements com.google.k.ca {
  private Reading() {
  }
  private int bitField0;
  private int minimum;
  private int maximum;
  private int mean;
  public static ReadingBuilder newBuilder() {
    return (ReadingBuilder) DEFAULT_INSTANCE.x();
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
        // Four entries, one for bitField0 and one for each value field, in declaration order.
        Object[] objects = {"", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Reading();
      }
      case 4: {
        return new ReadingBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Reading.class) {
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
    Reading dINSTANCE = new Reading();
    com.google.k.ak.a(Reading.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Reading DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  /**
   * Bits: minimum 1, maximum 2, mean 4. Setting minimum and mean gives 5. No setter checks that
   * minimum stays at or below maximum.
   */
  final void setMinimum(int value) {
    bitField0 |= 1;
    minimum = value;
  }
  final void setMaximum(int value) {
    bitField0 |= 2;
    maximum = value;
  }
  final void setMean(int value) {
    bitField0 |= 4;
    mean = value;
  }
}
