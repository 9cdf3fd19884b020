/*
 * Message class pairing an int reason with a nested ColdStartFlags and a flag word. Case 2
 * supplies TimingReason's verifier among its entries, and ReasonVerifier in this package applies
 * the same TimingReason.forNumber test. Builder, default and parser requests follow the shared
 * ordinal switch.
 */
package com.google.a.e.f.a.a.editions;

public final class ColdStartTiming extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ColdStartTiming DEFAULT_INSTANCE;
  private int bitField0_;
  /**
   * Stored as a raw int, not as an enum constant.
   */
  private int reason_;
  private ColdStartFlags flags_;

  static {
    ColdStartTiming coldStartTiming = new ColdStartTiming();
    DEFAULT_INSTANCE = coldStartTiming;
    com.google.k.ak.a(ColdStartTiming.class, coldStartTiming);
  }

  private ColdStartTiming() {}

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", TimingReason.getVerifier(), ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ColdStartTiming();
      case 4:
        return new ColdStartTimingBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Once PARSER is set, later calls return it without taking the lock; only the first
        // callers contend for it.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ColdStartTiming.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
