/*
 * Creates a single default instance at class load and serves it, fresh instances,
 * StatusCodeBuilder objects, a field-table array and a lazily cached object through one
 * ordinal-keyed dispatch method.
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
public final class StatusCode extends ak implements ca {
  static final StatusCode DEFAULT_INSTANCE;
  /**
   * Volatile so that threads reading this field without the lock see the object created under it
   * in case 6.
   */
  private static volatile cf PARSER;

  static  {
    StatusCode statusCode = new StatusCode();
    DEFAULT_INSTANCE = statusCode;

    ak.a(StatusCode.class, statusCode);
  }
  private int bitField0;
  private int statusValue_;
  private boolean isSuccess_;

  private StatusCode()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // The branch is chosen solely by the ordinal of method, and arg is unused; for example, an
    // ordinal of 8 throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new StatusCode();
      case 4:
        return new StatusCodeBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // If a second thread waits on the lock, it rereads the field and returns the first
        // thread's object instead of making another.
        if (((p=PARSER) == null))  {

          synchronized (StatusCode.class) {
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
