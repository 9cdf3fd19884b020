/*
 * Footer holds a flag word and three ints, checksum_, pageCount_ and entryCount_, all zero on
 * DEFAULT_INSTANCE. The overridden a(aq, Object) returns, by ordinal, a new Footer, a
 * FooterBuilder, the shared default, or one lazily built com.google.k.am.
 */
package com.google.metrics.proto;

public final class Footer extends
    com.google.k.ak implements
    
com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Footer DEFAULT_INSTANCE = new Footer();
  private Footer() {
  }
  private int bitField0_;
  
  private int checksum_;
  
  private int pageCount_;
  
  private int entryCount_;
  
  static {
    com.google.k.ak.a(
        Footer.class, DEFAULT_INSTANCE);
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
        // Four slots here, matching the four instance fields above in number.
        return a(
            Footer.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    "",
                    ""
                });
      case 3:
        return new Footer();
      case 4:
        return new FooterBuilder((byte) 0);
      case 5:
        return Footer.DEFAULT_INSTANCE;
      case 6:
        // The lock is taken only on first use; the volatile field makes the finished object
        // visible to other threads.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Footer.class) {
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
