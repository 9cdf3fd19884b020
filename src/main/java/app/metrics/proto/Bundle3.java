/*
 * Holds an Origin, a Batch4 and a Metrics3 as nested messages, tracked by a presence bitmask; of
 * these, only the origin can be set in this class. Callers get a BundleBuilder from newBuilder,
 * and its setOrigin forwards to the package-private setter here. The switch in a returns the
 * default instance, new instances, builders or a parser that is created once.
 */
package app.metrics.proto;

public final class Bundle3 extends com.google.k.ak
    implements com.google.k.ca {
  private int presenceBits;
  
  private Origin origin_;
  
  private Batch4 detail_;
  
  private Metrics3 summary_;
  
  static final Bundle3 defaultInstance = new Bundle3();
  
  private static volatile com.google.k.cf parser;
  
  static {
    com.google.k.ak.a(Bundle3.class, defaultInstance);
  }
  
  private Bundle3() {}
  
  /**
   * Null throws NullPointerException before anything is written, so a failed call leaves origin_
   * and bit 0x1 as they were.
   */
  final void setOrigin(Origin value) {
    if (value == null) throw null;
    origin_ = value;
    presenceBits |= 0x1;
  }
  
  public static BundleBuilder newBuilder()
  {
    return (BundleBuilder)defaultInstance.x();
  }
  
  // Handles the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 0: 
        return Byte.valueOf((byte)1);
      case 1: 
        return null;
      case 2: 
        Object[] objects = { "", "", "", "" };
        return a(defaultInstance, "", objects);
      case 3: 
        return new Bundle3();
      case 4: 
        return new BundleBuilder((byte) 0);
      case 5: 
        return defaultInstance;
      case 6: 
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Bundle3.class) {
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
