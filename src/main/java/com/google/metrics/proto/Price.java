/*
 * Defines a message type holding one micros int and a bit field. Its a hook, switched on ordinal,
 * returns fresh instances and PriceBuilder objects, the shared default instance, an object table,
 * or a parser created at most once.
 */
package com.google.metrics.proto;

public final class Price extends
    com.google.k.ak implements
    com.google.k.ca {
  private Price() {
  }
  private int bitField0_;
  private int micros_;

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      // Ordinal 1 returns null here, independent of any field.
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Price();
      case 4:
        return new PriceBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Price.class) {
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

  static final Price DEFAULT_INSTANCE;
  static {
    // The default instance is built and assigned in the static block, before any caller can reach
    // case 5 or PriceBuilder.
    Price defaultInstance = new Price();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Price.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
