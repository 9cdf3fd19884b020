/*
 * Counter holds a flag word and two ints, flags_ and value_, behind a single overridden a(aq,
 * Object). That method switches on the ordinal of its first argument and returns a fresh Counter,
 * a SessionSummaryOptionsBuilder, the shared DEFAULT_INSTANCE, or one lazily built
 * com.google.k.am.
 */
package com.google.metrics.proto;

public final class Counter extends
    com.google.k.ak implements
    
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  /**
   * Declared before the static block, so the object registered there is already constructed.
   */
  static final Counter DEFAULT_INSTANCE = new Counter();
  private int bitField0_;
  private int flags_;
  private int value_;
  
  static {
    com.google.k.ak.a(
        Counter.class, DEFAULT_INSTANCE);
  }
  
  private Counter() {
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
        return a(
            com.google.metrics.proto.Counter.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    ""
                });
      case 3:
        return new com.google.metrics.proto.Counter();
      case 4:
        return new com.google.metrics.proto.SessionSummaryOptionsBuilder((byte) 0);
      case 5:
        return com.google.metrics.proto.Counter.DEFAULT_INSTANCE;
      case 6:
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Counter.class) {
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
        // Ordinals outside 0 to 6 end here with an unchecked exception rather than a null result.
        throw new UnsupportedOperationException();
    }
  }
}
