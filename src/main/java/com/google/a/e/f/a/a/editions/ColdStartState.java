/*
 * Message class holding a collection field, an int count, a DownloadResult and a flag word, all
 * served by one ordinal switch. The object array built in case 2 includes CacheStatus's verifier
 * alongside plain entries, and the default instance is created and registered once at class load.
 */
package com.google.a.e.f.a.a.editions;

import com.google.download.status.CacheStatus;
import com.google.download.status.DownloadResult;

public final class ColdStartState extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ColdStartState DEFAULT_INSTANCE;
  private int bitField0_;
  private com.google.k.ay items_ = A();
  private int count_;
  private DownloadResult metadata_;

  static {
    ColdStartState coldStartState = new ColdStartState();
    DEFAULT_INSTANCE = coldStartState;
    com.google.k.ak.a(ColdStartState.class, coldStartState);
  }

  private ColdStartState() {}

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The array is rebuilt on every case 2 call, so CacheStatus.getVerifier() runs each time
        // instead of being cached here.
        Object[] objects = new Object[] {"", "", "", "", CacheStatus.getVerifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ColdStartState();
      case 4:
        return new DeviceStatusBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // A second read inside the lock makes sure a thread that lost the race returns the parser
        // already published instead of creating another.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          Class clazz = ColdStartState.class;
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
