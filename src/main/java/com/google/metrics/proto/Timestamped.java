/*
 * Wraps a single millisecond timestamp and routes every request through the switch in a. The
 * default instance is made at class initialization. Other instances come only from case 3, and
 * case 6 creates its shared object on first use.
 */
package com.google.metrics.proto;

public final class Timestamped extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Timestamped DEFAULT_INSTANCE;
  private int bitField0_;
  private long timestampMs_;

  static {
    com.google.k.ak.a(Timestamped.class, DEFAULT_INSTANCE = new Timestamped());
  }

  private Timestamped() {}

  // Answers the message runtime; the operation is chosen by its ordinal.
  @Override
  protected final Object a(com.google.k.aq methodToInvoke, Object arg) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Two entries and no verifier, rebuilt each time case 2 runs.
          Object[] os =
              new Object[] {
                "",
                "",
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new Timestamped();
      case 4:
        return new TimestampedBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (Timestamped.class) {
              // Checked again while holding the lock, since another thread may have filled PARSER
              // after the unlocked read.
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.k.am(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
