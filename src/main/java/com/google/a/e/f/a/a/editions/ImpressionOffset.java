/*
 * Message class holding one int offset and a flag word, with ApplicationSource's validator among
 * case 2's array entries. Builder requests are answered with a new SettingsBuilder, and the
 * default instance is built and registered once at class load.
 */
package com.google.a.e.f.a.a.editions;

import com.google.sources.origin.ApplicationSource;

public final class ImpressionOffset extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionOffset DEFAULT_INSTANCE;
  private int bitField0_;
  private int offset_;

  static {
    ImpressionOffset impressionOffset = new ImpressionOffset();
    DEFAULT_INSTANCE = impressionOffset;
    com.google.k.ak.a(ImpressionOffset.class, impressionOffset);
  }

  private ImpressionOffset() {}

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The array is rebuilt on every case 2 call, so ApplicationSource.getValidator() runs each
        // time.
        Object[] objects = new Object[] {"", "", ApplicationSource.getValidator()};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionOffset();
      case 4:
        return new SettingsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The recheck inside the synchronized block keeps the first published parser and stops a
        // late thread from overwriting it.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ImpressionOffset.class;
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
