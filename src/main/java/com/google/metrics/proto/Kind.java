/*
 * Kind wraps one int, kindNumber_, plus a flag word. Its overridden a(aq, Object) returns, by
 * ordinal, a new Kind, a KindBuilder, the shared DEFAULT_INSTANCE, or a cached com.google.k.am.
 */
package com.google.metrics.proto;

public final class Kind extends
    com.google.k.ak
    implements 
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Kind DEFAULT_INSTANCE = new Kind();
  private Kind() {
  }
  private int bitField0_;
  private int kindNumber_;
  
  static {
    com.google.k.ak.a(
        Kind.class, DEFAULT_INSTANCE);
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
        // Three slots: two match the two instance fields in number, and the third is the object
        // from KindType.getVerifier().
        return a(
            Kind.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    com.google.search.criteria.KindType.getVerifier()
                });
      case 3:
        return new Kind();
      case 4:
        return new KindBuilder((byte) 0);
      case 5:
        return Kind.DEFAULT_INSTANCE;
      case 6:
        // The volatile read lets every call after the first skip the synchronized block.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Kind.class) {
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
        throw new UnsupportedOperationException();
    }
  }
}
