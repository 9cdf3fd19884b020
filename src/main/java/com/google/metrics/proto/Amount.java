/*
 * Defines a message type with a bit field and three int fields. Its protected a hook answers each
 * request by the ordinal of its argument: it creates new instances and AmountBuilder objects,
 * returns the shared default instance, supplies an object table that carries the Scale verifier,
 * or builds one parser on first request. The static block builds the default instance that
 * AmountBuilder and case 5 depend on.
 */
package com.google.metrics.proto;

public final class Amount extends
    com.google.k.ak implements
    com.google.k.ca {
  private Amount() {
  }
  private int bitField0_;
  private int scale_;
  private int amount_micros_;
  private int flags_;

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
        Object[] objects = {"", "",
            com.google.android.apps.common.proto.enums.Scale.valueVerifier(), "", ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new Amount();
      case 4:
        return new AmountBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        // Double-checked locking: the second read under the lock keeps two racing threads from
        // each creating a parser.
        if (parser == null) {
          synchronized (Amount.class) {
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

  static final Amount DEFAULT_INSTANCE;
  static {
    Amount defaultInstance = new Amount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Amount.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
