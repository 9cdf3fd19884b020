/*
 * Defines a message type with a nested Discount, an int reason field and a bit field. Its a hook,
 * keyed by ordinal, yields new instances, TrialBuilder objects, the default instance, an object
 * table with the Reason verifier, or one parser created on first request.
 */
package com.google.metrics.proto;

public final class Trial extends
    com.google.k.ak implements
    com.google.k.ca {
  private Trial() {
  }
  private int bitField0_;
  private Discount discount_;
  private int reason_;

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
        Object[] objects = {"", "", "", Reason.valueVerifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Trial();
      case 4:
        return new TrialBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Trial.class) {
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

  static final Trial DEFAULT_INSTANCE;
  static {
    Trial defaultInstance = new Trial();
    // Assigning DEFAULT_INSTANCE before the call to the inherited static a means TrialBuilder and
    // case 5 never see it null once the class is initialised.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Trial.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
