/*
 * Message class with a string id, an int type and a flag word; the constructor sets the id to the
 * empty string, so it starts non-null. Case 2 supplies OsType's check object among its entries,
 * and parser creation locks on the class literal.
 */
package com.google.a.e.f.a.a.editions;

import com.google.viewer.stats.OsType;

public final class SourceInfo extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final SourceInfo DEFAULT_INSTANCE;
  private int bitField0_;
  private String sourceId_;
  private int sourceType_;

  static {
    SourceInfo sourceInfo = new SourceInfo();
    DEFAULT_INSTANCE = sourceInfo;
    com.google.k.ak.a(SourceInfo.class, sourceInfo);
  }

  private SourceInfo() {
    this.sourceId_ = "";
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", OsType.getCheck(), ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new SourceInfo();
      case 4:
        return new SourceInfoBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // Synchronizing on SourceInfo.class and rereading PARSER ensures that concurrent first
          // calls share one parser.
          synchronized (SourceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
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
