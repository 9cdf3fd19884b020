/*
 * Defines a message type holding four repeated fields, for coupons, trials, promotions and catalog
 * entries, each set in the constructor through the inherited D. Its a hook answers requests by
 * ordinal: it makes new instances and CatalogBuilder objects, returns the default instance or an
 * object table, or creates one parser that later callers share.
 */
package com.google.metrics.proto;

public final class Catalog extends
    com.google.k.ak implements
    com.google.k.ca {
  private Catalog() {
    coupons_ = D();
    trials_ = D();
    promotions_ = D();
    entries_ = D();
  }
  private com.google.k.ba coupons_;
  private com.google.k.ba trials_;
  private com.google.k.ba promotions_;
  private com.google.k.ba entries_;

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
        // The table names Coupon, Trial, Promotion and CatalogEntry in the same order as the four
        // list fields.
        Object[] objects = {"", Coupon.class, "", Trial.class, "", Promotion.class, "", CatalogEntry.class};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new Catalog();
      case 4:
        return new CatalogBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reads the volatile PARSER once and rechecks it under the class lock, so racing callers
        // share one parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Catalog.class) {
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

  static final Catalog DEFAULT_INSTANCE;
  static {
    Catalog defaultInstance = new Catalog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Catalog.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
