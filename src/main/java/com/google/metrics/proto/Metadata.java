/*
 * Metadata stores a String name_ and an int type_ beside a flag word. The overridden a(aq, Object)
 * dispatches on ordinal to a new Metadata, a MetadataBuilder, the shared DEFAULT_INSTANCE, or one
 * lazily built com.google.k.am.
 */
package com.google.metrics.proto;

public final class Metadata extends
    com.google.k.ak implements
    
com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Metadata DEFAULT_INSTANCE = new Metadata();
  private Metadata() {
    // The constructor sets name_, so DEFAULT_INSTANCE and each fresh instance start with a
    // non-null string.
    name_ = "";
  }
  private int bitField0_;
  
  private String name_;
  
  private int type_;
  
  static {
    com.google.k.ak.a(
        Metadata.class, DEFAULT_INSTANCE);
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
        // Four slots, one more than the three instance fields; the third slot is the object from
        // MetadataType.internalGetVerifier().
        return a(
            com.google.metrics.proto.Metadata.DEFAULT_INSTANCE,
                "",
                new Object[] {
                    "",
                    "",
                    com.google.metrics.proto.MetadataType.internalGetVerifier(),
                    ""
                });
      case 3:
        return new com.google.metrics.proto.Metadata();
      case 4:
        return new com.google.metrics.proto.MetadataBuilder((byte) 0);
      case 5:
        return com.google.metrics.proto.Metadata.DEFAULT_INSTANCE;
      case 6:
        // Created at most once, under the class lock.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (com.google.metrics.proto.Metadata.class) {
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
