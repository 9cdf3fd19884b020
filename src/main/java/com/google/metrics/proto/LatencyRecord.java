/*
 * Creates a single default instance when the class loads and serves it, new instances,
 * LatencyRecordBuilder objects, a field-table array and a lazily cached object from one
 * ordinal-keyed dispatch method.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with one integer and one long field.
 */
public final class LatencyRecord extends ak implements ca {
  static final LatencyRecord DEFAULT_INSTANCE;
  /**
   * Volatile so that threads reading without the lock see the object that case 6 stores inside the
   * lock.
   */
  private static volatile cf PARSER;

  static  {
    LatencyRecord latencyRecord = new LatencyRecord();
    DEFAULT_INSTANCE = latencyRecord;

    ak.a(LatencyRecord.class, latencyRecord);
  }
  private int bitField0;
  private int bucketIndex_;
  private long latencyMicros_;

  private LatencyRecord() {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Each branch depends only on the ordinal of method, and arg is unused; for example, an
    // ordinal of 9 reaches the exception.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new LatencyRecord();
      case 4:
        return new LatencyRecordBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // Reread inside the lock because another thread may have created the object between this
        // check and acquiring the lock.
        if (((p=PARSER) == null))  {

          synchronized (LatencyRecord.class) {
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
