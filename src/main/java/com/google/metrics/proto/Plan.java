/*
 * Defines a message type with a micros price field and a bit field. Its a hook, chosen by ordinal,
 * builds instances and PlanBuilder objects, returns the shared default instance or an object
 * table, and creates a parser once on first request.
 */
package com.google.metrics.proto;

public final class Plan extends
    com.google.k.ak implements
    com.google.k.ca {
  private Plan() {
  }
  private int bitField0_;
  private int price_micros_;

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      // Ordinal 0 always answers with the byte 1, whatever the instance's fields hold.
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Plan();
      case 4:
        return new PlanBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Plan.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final Plan DEFAULT_INSTANCE;
  static {
    Plan defaultInstance = new Plan();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Plan.class,
        defaultInstance);
  }

  /**
   * Volatile, so a parser published inside the lock is seen fully by threads that read it without
   * locking.
   */
  private static volatile com.google.k.cf PARSER;
}
