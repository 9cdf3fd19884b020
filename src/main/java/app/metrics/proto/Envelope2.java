/*
 * Holds a version number and a TimeRange header with a presence bitmask, and has no setters in
 * this class. DEFAULT_INSTANCE and PARSER are declared after a. Static initializers run in textual
 * order, so DEFAULT_INSTANCE exists before the static block passes it on. PARSER stays null until
 * the first case 6 request.
 */
package app.metrics.proto;

import app.metrics.proto.common.Descriptors;

public final class Envelope2 extends com.google.k.ak
    implements com.google.k.ca {
  private Envelope2() {}
  
  private int presenceBits;
  
  private int version_;
  
  private TimeRange header_;
  
  // Handles the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 0: 
        return Byte.valueOf((byte)1);
      case 1: 
        return null;
      case 2: 
        Object[] objects = { "", "", Descriptors.internalGetVerifier(), "" };
        return a(DEFAULT_INSTANCE, "", objects);
      case 3: 
        return new Envelope2();
      case 4: 
        return new EnvelopeBuilder2((byte) 0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Read once without a lock, then again under the class lock, so at most one am is ever
        // stored in PARSER.
        com.google.k.cf localCf = PARSER;
        if (localCf == null) {
          synchronized (Envelope2.class) {
            localCf = PARSER;
            if (localCf == null) {
              localCf = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = localCf;
            }
          }
        }
        return localCf;
    }
    throw new UnsupportedOperationException();
  }
  
  static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
  static { com.google.k.ak.a(Envelope2.class, DEFAULT_INSTANCE); }
  
  private static volatile com.google.k.cf PARSER;
}
