/*
 * Holds a pinning record: total bytes, a retry count and two enum-coded ints for reason and
 * source. The @Deprecated mark makes compilers warn wherever the type is used. Instances are made
 * only inside the class, and case 6 of a builds its shared object once, on first request.
 */
package com.google.metrics.proto;

@Deprecated
public final class LegacyPinningStats extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final LegacyPinningStats DEFAULT_INSTANCE;
  private int bitField0_;
  private long totalBytes_;
  private int retries_;
  private int reason_;
  private int source_;

  static {
    com.google.k.ak.a(LegacyPinningStats.class, DEFAULT_INSTANCE = new LegacyPinningStats());
  }

  private LegacyPinningStats() {}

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
          // Seven entries; the verifiers from PinReason and PinSource are the fifth and seventh.
          Object[] os =
              new Object[] {
                "",
                "",
                "",
                "",
                PinReason.internalGetVerifier(),
                "",
                PinSource.internalGetVerifier(),
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new LegacyPinningStats();
      case 4:
        return new LegacyPinningStatsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (LegacyPinningStats.class) {
              // Second check inside the lock; without it, two threads that both saw null could
              // each store a different object.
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
