/*
 * Creates one shared default instance when the class loads, then answers a single ordinal-keyed
 * dispatch method with that instance, fresh instances, new BatchHeaderBuilder objects, a
 * field-table array and a lazily created cached object.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with two integer fields.
 */
public final class BatchHeader extends ak implements ca {
  static final BatchHeader DEFAULT_INSTANCE;
  private static volatile cf PARSER;

  static  {
    BatchHeader batchHeader = new BatchHeader();
    DEFAULT_INSTANCE = batchHeader;

    // DEFAULT_INSTANCE is assigned before this call runs, and being final it stays that same
    // object from then on.
    ak.a(BatchHeader.class, batchHeader);
  }
  private int bitField0;
  private int batchIndex_;
  private int batchSize_;

  private BatchHeader()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] infos = new Object[]{"","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new BatchHeader();
      case 4:
        return new BatchHeaderBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        // Checked twice so threads skip the lock once the value is set; if two threads both see
        // null, the second one into the lock rereads a non-null value and shares the first one's
        // object.
        if (((p=PARSER) == null))  {

          synchronized (BatchHeader.class) {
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
