/*
 * Creates a single default instance at class load and serves it, new instances,
 * ErrorReportBuilder3 objects, a field-table array and a lazily cached object from one dispatch
 * method keyed by an ordinal.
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
public final class ErrorReport3 extends ak implements ca {
  static final ErrorReport3 DEFAULT_INSTANCE;
  private static volatile cf PARSER;

  static  {
    ErrorReport3 errorReport3 = new ErrorReport3();
    DEFAULT_INSTANCE = errorReport3;

    // By the time this call runs, DEFAULT_INSTANCE already holds the object, and because it is
    // final it keeps that object.
    ak.a(ErrorReport3.class, errorReport3);
  }
  private int bitField0;
  private int errorCode_;
  private boolean isFatal_;

  private ErrorReport3()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Reordering the aq constants would change which branch each caller reaches; ordinals of 7 or
    // more throw.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new ErrorReport3();
      case 4:
        return new ErrorReportBuilder3((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // Double-checked: a thread that loses the race for the lock rereads the field, finds it
        // non-null, and returns the object created by the winner.
        if (((p=PARSER) == null))  {

          synchronized (ErrorReport3.class) {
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
