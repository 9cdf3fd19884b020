/*
 * Defines a message type with a nested Discount, an int kind and a bit field. Its a hook, keyed by
 * ordinal, creates instances and CatalogEntryBuilder objects, returns the default instance,
 * supplies an object table with the Kind2 verifier, or builds one parser on first request.
 */
package com.google.metrics.proto;

public final class CatalogEntry extends
    com.google.k.ak implements
    com.google.k.ca {
  private CatalogEntry() {
  }
  private int bitField0_;
  private Discount discount_;
  private int kind_;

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
        Object[] objects = {"", "", "", Kind2.valueVerifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new CatalogEntry();
      case 4:
        return new CatalogEntryBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (CatalogEntry.class) {
            parser = PARSER;
            // The second null check inside the lock stops two threads that both saw null from
            // creating separate parsers.
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Ordinals beyond 6 throw, so an added operation needs its own case.
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final CatalogEntry DEFAULT_INSTANCE;
  static {
    CatalogEntry defaultInstance = new CatalogEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        CatalogEntry.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
