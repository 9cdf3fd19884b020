/*
 * Records one switching outcome: a SwitchingStatus code, success, dirty, pinned and retry flags,
 * and a timestamp, a duration and a count of freed bytes. Only the class itself creates instances.
 * Case 3 of a gives a fresh one, case 5 the shared default, and case 6 one lazily made object that
 * all callers reuse.
 */
package com.google.metrics.proto;

public final class SwitchingResult extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final SwitchingResult DEFAULT_INSTANCE;
  private int bitField0_;
  private int switchingStatus_;
  private boolean success_;
  private boolean dirty_;
  private long timestampMs_;
  private long durationMs_;
  private long bytesFreed_;
  private boolean pinned_;
  private boolean retry_;

  static {
    com.google.k.ak.a(SwitchingResult.class, DEFAULT_INSTANCE = new SwitchingResult());
  }

  private SwitchingResult() {}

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
          // Ten entries; the third is SwitchingStatusValidator.INSTANCE, which accepts only 0
          // through 18.
          Object[] os =
              new Object[] {
                "",
                "",
                SwitchingStatus.internalGetVerifier(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new SwitchingResult();
      case 4:
        return new SwitchingResultBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (SwitchingResult.class) {
              // Read a second time under the lock so that racing threads end up sharing one object
              // instead of each making their own.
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
