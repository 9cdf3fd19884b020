/*
 * Creates a shared default instance at class load and answers an ordinal-keyed dispatch method
 * with it, new instances, RequestTraceBuilder objects, a lazily cached object, and a
 * fourteen-entry array that holds two verifiers.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

/**
 * Lite message with two enum fields, timing values and counters.
 */
public final class RequestTrace extends ak implements ca {
  static final RequestTrace DEFAULT_INSTANCE;
  /**
   * Volatile so that threads reading this field without the lock still see the object that case 6
   * created inside it.
   */
  private static volatile cf PARSER;

  static  {
    RequestTrace requestTrace = new RequestTrace();
    DEFAULT_INSTANCE = requestTrace;

    ak.a(RequestTrace.class, requestTrace);
  }
  private int bitField0;
  private int syncType_;
  private long startMicros_;
  private int dnsMicros_;
  private int connectMicros_;
  private int traceState_;
  private long endMicros_;
  private int tlsMicros_;
  private int statusCode_;
  private int retryCount_;
  private int byteCountIn_;
  private int byteCountOut_;

  private RequestTrace()  {
  }

  @Override
  protected final Object a(aq method, Object arg) {
    // Branches purely on the ordinal of method, so reordering the aq constants would remap these
    // cases; arg is unused, and an ordinal of 7 or more throws.
    switch (method.ordinal())  {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // The SyncType verifier sits at index 2 and the TraceState verifier at index 7 of fourteen
        // entries, and the array is passed on unchanged.
        Object[] infos = new Object[]{"","",SyncType.internalGetVerifier(),"","","","",TraceState.internalGetVerifier(),"","","","","",""};
        return a(DEFAULT_INSTANCE, "", infos);
      case 3:
        return new RequestTrace();
      case 4:
        return new RequestTraceBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        cf p;
        if (((p=PARSER) == null))  {

          // If two threads both see null, they queue here, and only the first one creates the
          // object; the second one finds it on reread.
          synchronized (RequestTrace.class) {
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
