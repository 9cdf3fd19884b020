/*
 * Message class with two int fields and a flag word; ImpressionEvent refers to it by class literal
 * in its own case 2 array. Case 2 here includes ApplicationSource's validator, the same one
 * ImpressionOffset uses, and the default instance is registered once at class load.
 */
package com.google.a.e.f.a.a.editions;

import com.google.sources.origin.ApplicationSource;

public final class PlatformInfo extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final PlatformInfo DEFAULT_INSTANCE;
  private int bitField0_;
  private int platform_;
  private int version_;

  static {
    PlatformInfo platformInfo = new PlatformInfo();
    DEFAULT_INSTANCE = platformInfo;
    com.google.k.ak.a(PlatformInfo.class, platformInfo);
  }

  private PlatformInfo() {
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", ApplicationSource.getValidator(), ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PlatformInfo();
      case 4:
        return new PlatformInfoBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Only the first thread to find PARSER null inside the lock creates the parser; every
        // later call returns that same object.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = PlatformInfo.class;
          synchronized (clazz) {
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
