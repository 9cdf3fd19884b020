/*
 * Header keeps three version ints beside a flag word. Its overridden a(aq, Object) dispatches on
 * ordinal to give a new Header, a HeaderBuilder, the shared DEFAULT_INSTANCE, or one lazily made
 * com.google.k.am.
 */
package com.google.metrics.proto;

public final class Header extends
    com.google.k.ak  implements
    
com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Header DEFAULT_INSTANCE = new Header();
  private Header() {
  }
  private int bitField0_;
  
  /**
   * Starts at -1 rather than Java's default 0, so DEFAULT_INSTANCE and every new Header hold -1 in
   * all three version fields.
   */
  private int majorVersion_ = -1;
  
  private int minorVersion_ = -1;
  
  private int revision_ = -1;
  
  static {
    com.google.k.ak.a(
        Header.class, DEFAULT_INSTANCE);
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
        return a(
            Header.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    "",
                    ""
                });
      case 3:
        return new Header();
      case 4:
        return new HeaderBuilder((byte) 0);
      case 5:
        return Header.DEFAULT_INSTANCE;
      case 6:
        // Checked once without the lock and again inside it, so two threads racing here still
        // share one object.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Header.class) {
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
