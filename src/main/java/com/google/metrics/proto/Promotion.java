/*
 * Defines a message type with a nested Discount, an int method field and a bit field. Its a hook,
 * keyed by ordinal, creates instances and PromotionBuilder objects, returns the default instance,
 * supplies an object table with the Method verifier, or builds one parser on first request.
 */
package com.google.metrics.proto;

public final class Promotion extends
    com.google.k.ak implements
    com.google.k.ca {
  private Promotion() {
  }
  private int bitField0_;
  private Discount discount_;
  private int method_;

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
        Object[] objects = {"", "", "", Method.valueVerifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Promotion();
      case 4:
        return new PromotionBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // A single volatile read on the fast path; the lock is taken only while PARSER is still
        // null.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Promotion.class) {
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
      // Unrecognised ordinals throw.
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final Promotion DEFAULT_INSTANCE;
  static {
    Promotion defaultInstance = new Promotion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Promotion.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
