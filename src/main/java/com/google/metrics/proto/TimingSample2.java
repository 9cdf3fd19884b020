/*
 * Creates one default instance when the class loads and answers an ordinal-keyed dispatch method
 * with it, new instances, TimingSample2Builder objects, a lazily cached object, and a four-entry
 * array holding one verifier.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with one enum field and one flag.
 */
public final class TimingSample2 extends ak implements ca {
  static final TimingSample2 DEFAULT_INSTANCE;
  /**
   * Volatile so that the object written inside the lock in case 6 is visible to threads reading it
   * unlocked.
   */
  private static volatile cf PARSER;

  static  {
    TimingSample2 timingSample2 = new TimingSample2();
    DEFAULT_INSTANCE = timingSample2;

    ak.a(TimingSample2.class, timingSample2);
  }
  private int bitField0;
  private int statusCode_;
  private boolean isComplete_;

  private TimingSample2()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Only the ordinal of method selects the branch; arg is never read, and an ordinal of 7 or
    // more reaches the throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The ErrorStatusCode verifier sits at index 2 of four entries, and the array is passed
        // unchanged with DEFAULT_INSTANCE.
        Object[] infos = new Object[]{"","",ErrorStatusCode.valueVerifier(),""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new TimingSample2();
      case 4:
        return new TimingSample2Builder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (TimingSample2.class) {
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
