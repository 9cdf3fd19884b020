/*
 * Message class grouping an ImpressionCounters and an ImpressionOffset under one flag word, and
 * ImpressionLog holds one of these as its session value. Construction, builder, default and parser
 * requests are routed through the ordinal switch.
 */
package com.google.a.e.f.a.a.editions;

public final class ImpressionSession extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionSession DEFAULT_INSTANCE;
  private int bitField0_;
  private ImpressionCounters counters_;
  private ImpressionOffset offset_;

  static {
    ImpressionSession impressionSession = new ImpressionSession();
    DEFAULT_INSTANCE = impressionSession;
    com.google.k.ak.a(ImpressionSession.class, impressionSession);
  }

  private ImpressionSession() {
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Three plain entries; unlike its nested types, this class passes no verifier object in
        // case 2.
        Object[] objects = new Object[] {"", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionSession();
      case 4:
        return new ImpressionSessionBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily builds the shared parser; the volatile read lets later callers skip the lock
        // entirely.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ImpressionSession.class;
          synchronized(clazz) {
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
