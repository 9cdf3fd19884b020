/*
 * Creates a shared default instance at class load and answers an ordinal-keyed dispatch method
 * with it, new instances, ClientStatsBuilder objects, a lazily cached object, and an array that
 * carries a ScaleKind verifier.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with two flags, one enum field and one integer field.
 */
public final class ClientStats extends ak implements ca {
  static final ClientStats DEFAULT_INSTANCE;
  /**
   * Volatile so that threads reading without the lock see the object stored inside it in case 6.
   */
  private static volatile cf PARSER;

  static  {
    ClientStats clientStats = new ClientStats();
    DEFAULT_INSTANCE = clientStats;

    ak.a(ClientStats.class, clientStats);
  }
  private int bitField0;
  private boolean isOnline_;
  private boolean isCached_;
  private int screenDensity_;
  private int requestCount_;

  private ClientStats()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // An ordinal of 7 or more falls past every case to the exception below, and arg plays no part
    // in any branch.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The six entries are passed unchanged, so the ScaleKind verifier keeps index 4; inserting
        // an entry ahead of it would shift its position.
        Object[] infos = new Object[]{"","","","",ScaleKind.internalGetVerifier(),""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new ClientStats();
      case 4:
        return new ClientStatsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (ClientStats.class) {
            p=PARSER;
            if (((p) == null))  {
              p=(PARSER) = new am(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
    }
    throw new UnsupportedOperationException();
  }
}
