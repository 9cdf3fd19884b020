/*
 * Builds one shared default instance at class load and serves it, fresh instances, builders, a
 * field-table array and a lazily cached object through one dispatch method keyed by an ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with three integer fields and one long field.
 */
public final class CacheHit extends ak implements ca {
  static final CacheHit DEFAULT_INSTANCE;
  /**
   * Volatile so that an object written inside the lock in case 6 is visible to threads that read
   * this field without locking.
   */
  private static volatile cf PARSER;

  static  {
    CacheHit cacheHit = new CacheHit();
    DEFAULT_INSTANCE = cacheHit;

    ak.a(CacheHit.class, cacheHit);
  }
  private int bitField0;
  private int hitCount_;
  private int missCount_;
  private int evictionCount_;
  private long cacheAgeMicros_;

  private CacheHit() {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // The branch depends only on the ordinal of method, so reordering the aq constants changes
    // which branch runs; arg is never read, and an ordinal of 7 or more reaches the throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","","","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new CacheHit();
      case 4:
        return new PageEventBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // The first read happens outside the lock, and the reread inside it, so that concurrent
        // first calls still end up sharing a single object.
        if (((p=PARSER) == null))  {

          synchronized (CacheHit.class) {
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
