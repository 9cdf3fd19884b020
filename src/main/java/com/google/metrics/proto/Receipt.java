/*
 * Defines a message type with access and billing-period ints, a string token and a bit field. Its
 * a hook, keyed by ordinal, builds instances and ReceiptBuilder objects, returns the default
 * instance, an object table with the BillingPeriod verifier, or one parser made on first request.
 */
package com.google.metrics.proto;

public final class Receipt extends
    com.google.k.ak implements
    com.google.k.ca {
  private Receipt() {
  }
  private int bitField0_;
  private int access_;
  private int billing_period_;
  /**
   * Starts as an empty string, not null, in every instance, the default one included.
   */
  private String account_info_token_ = "";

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
        Object[] objects = {"", "", "", BillingPeriod.valueVerifier(), ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new Receipt();
      case 4:
        return new ReceiptBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Receipt.class) {
            // Re-read under the lock so only the first thread to get there creates the parser.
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

  static final Receipt DEFAULT_INSTANCE;
  static {
    Receipt defaultInstance = new Receipt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Receipt.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
