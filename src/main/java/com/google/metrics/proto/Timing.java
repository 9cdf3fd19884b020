/*
 * Timing holds two long values, startMillis_ and durationMillis_, with a flag word. Its overridden
 * a(aq, Object) returns, by ordinal, a new Timing, a TimingBuilder, the shared DEFAULT_INSTANCE,
 * or one cached com.google.k.am.
 */
package com.google.metrics.proto;

public final class Timing extends
    com.google.k.ak  implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Timing DEFAULT_INSTANCE = new Timing();
  private Timing() {
  }
  private int bitField0_;
  
  private long startMillis_;
  
  private long durationMillis_;
  
  static {
    com.google.k.ak.a(
        Timing.class, DEFAULT_INSTANCE);
  }
  
  @java.lang.Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Three slots, matching the three instance fields in number.
        return a(
            Timing.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    ""
                });
      case 3:
        return new Timing();
      case 4:
        return new TimingBuilder((byte) 0);
      case 5:
        return Timing.DEFAULT_INSTANCE;
      case 6:
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Timing.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Ordinals above 6 land here and throw rather than return null.
        throw new UnsupportedOperationException();
    }
  }
}
