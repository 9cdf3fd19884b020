/*
 * Holds two int fields, an item list and a presence bitmask, and has no setters in this class. One
 * default instance is created and passed to the base class's static a when the class loads. The
 * ordinal switch in a returns that instance, new empty instances, BatchBuilder3 builders, or a
 * parser that is created once on first request.
 */
package app.metrics.proto;

public final class Batch4 extends com.google.k.ak
    implements com.google.k.ca {
  private int presenceBits;
  
  private int status_;
  
  private int total_;
  
  static final Batch4 defaultInstance = new Batch4();
  
  private static volatile com.google.k.cf parser;
  
  static {
    com.google.k.ak.a(Batch4.class, defaultInstance);
  }
  
  private Batch4() {}
  
  private com.google.k.ay items_ = A();
  
  // Handles the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        Object[] objects = { "", "", Kind2.internalGetVerifier(), "", "" };
        return a(defaultInstance, "", objects);
      case 3:
        return new Batch4();
      case 4:
        return new BatchBuilder3((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked creation: the volatile field is read without a lock, then read again
        // under the class lock, so concurrent first calls store only one am and later calls reuse
        // it.
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Batch4.class) {
            localCf = parser;
            if (localCf == null) {
              localCf = new com.google.k.am(defaultInstance);
              parser = localCf;
            }
          }
        }
        return localCf;
    }
    throw new UnsupportedOperationException();
  }
}
