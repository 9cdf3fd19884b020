/*
 * Page holds two ints, offset_ and length_, plus a flag word, and Entry uses it for both key_ and
 * value_. The overridden a(aq, Object) yields, by ordinal, a new Page, a PageBuilder, the shared
 * DEFAULT_INSTANCE, or one lazily built com.google.k.am.
 */
package com.google.metrics.proto;

public final class Page extends
    com.google.k.ak implements
    
com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Page DEFAULT_INSTANCE = new Page();
  private Page() {
  }
  private int bitField0_;
  
  private int offset_;
  
  private int length_;
  
  static {
    com.google.k.ak.a(
        Page.class, DEFAULT_INSTANCE);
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
        // Three slots, equal in number to the three instance fields.
        return a(
            Page.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    ""
                });
      case 3:
        return new Page();
      case 4:
        return new PageBuilder((byte) 0);
      case 5:
        return Page.DEFAULT_INSTANCE;
      case 6:
        // The lock is taken only while PARSER is still null.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Page.class) {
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
