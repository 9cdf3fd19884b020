/*
 * Creates one default instance when the class loads and serves it, fresh instances, builder
 * objects, a field-table array and a lazily cached object from a dispatch method keyed by an
 * ordinal.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with one integer field and one flag.
 */
public final class ResponseCode extends ak implements ca {
  static final ResponseCode DEFAULT_INSTANCE;
  /**
   * Volatile so that the object assigned inside the lock in case 6 is visible to threads that read
   * it without locking.
   */
  private static volatile cf PARSER;

  static  {
    ResponseCode responseCode = new ResponseCode();
    DEFAULT_INSTANCE = responseCode;

    ak.a(ResponseCode.class, responseCode);
  }
  private int bitField0;
  private int responseCodeValue_;
  private boolean isCacheable_;

  private ResponseCode() {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // The result depends only on the ordinal of method, and arg is never read; any ordinal outside
    // 0 to 6 reaches the throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new ResponseCode();
      case 4:
        return new ViewEventBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // The unlocked first check keeps later calls off the lock, and the locked reread makes
        // sure that exactly one object gets stored.
        if (((p=PARSER) == null))  {

          synchronized (ResponseCode.class) {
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
