/*
 * Defines a message type with int value and status fields plus a bit field. Requests to its a hook
 * are keyed by ordinal and yield new instances, DiscountBuilder objects, the default instance, an
 * object table holding the Status3 verifier, or a parser created once.
 */
package com.google.metrics.proto;

public final class Discount extends
    com.google.k.ak implements
    com.google.k.ca {
  private Discount() {
  }
  private int bitField0_;
  private int value_;
  private int status_;

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", "", "", Status3.valueVerifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Discount();
      case 4:
        return new DiscountBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Discount.class) {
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
      // Unknown ordinals throw UnsupportedOperationException rather than returning null.
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final Discount DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before the call to the inherited static a, so anything reached
    // through that call already sees it set.
    Discount defaultInstance = new Discount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Discount.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
