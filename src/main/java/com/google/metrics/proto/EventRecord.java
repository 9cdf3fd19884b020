/*
 * Creates one default instance at class load and answers an ordinal-keyed dispatch method with it,
 * fresh instances, EventRecordBuilder objects, a lazily cached object, and an array of eight
 * entries that holds three verifiers.
 */
package com.google.metrics.proto;

import com.google.download.status.DownloadPriority;
import com.google.download.status.DownloadStatus;
import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with three enum fields and a timestamp.
 */
public final class EventRecord extends ak implements ca {
  static final EventRecord DEFAULT_INSTANCE;
  /**
   * Volatile so that the object stored under the lock in case 6 is visible to unlocked readers in
   * other threads.
   */
  private static volatile cf PARSER;

  static  {
    EventRecord eventRecord = new EventRecord();
    DEFAULT_INSTANCE = eventRecord;

    ak.a(EventRecord.class, eventRecord);
  }
  private int bitField0;
  private int priority_;
  private int status_;
  private long timestampMicros_;
  private int eventType_;

  private EventRecord()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Branches on the ordinal of method alone; arg is never consulted, and an ordinal of 7 or more
    // throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The verifiers sit at indices 2, 4 and 7, and the array is handed on unchanged, so adding
        // or removing an entry before one of them moves it.
        Object[] infos = new Object[]{"","",DownloadPriority.internalGetVerifier(),"",DownloadStatus.getVerifier(),"","",EventType.internalGetVerifier()};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new EventRecord();
      case 4:
        return new EventRecordBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          synchronized (EventRecord.class) {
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
