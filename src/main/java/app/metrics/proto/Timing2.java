/*
 * Holds a timestamp and a Tier stored as its int number, each with its own presence bit.
 * newBuilder returns an ItemBuilder4, the same builder type that case 4 of a creates.
 * Report3.setTiming accepts a finished Timing2. Tier's verifier is passed in the case 2 array with
 * the field strings.
 */
package app.metrics.proto;

public final class Timing2 extends com.google.k.ak
    implements com.google.k.ca {
  private int presenceBits;
  
  private long timestamp_;
  
  private int type_;
  
  static final Timing2 defaultInstance = new Timing2();
  
  private static volatile com.google.k.cf parser;
  
  static {
    com.google.k.ak.a(Timing2.class, defaultInstance);
  }
  
  private Timing2() {}
  
  /**
   * A primitive needs no null check. Bit 0x1 marks the timestamp as set even when the value is 0,
   * so presence and value stay separate.
   */
  final void setTimestamp(long value) { presenceBits |= 0x1;
    timestamp_ = value;
  }
  
  final void setKind(Tier value) {
    if (value == null) throw null;
    presenceBits |= 0x2;
    // Only the Tier's number is kept, in type_, and null is rejected before bit 0x2 changes.
    type_ = value.getNumber();
  }
  
  public static ItemBuilder4 newBuilder()
  {
    return (ItemBuilder4)defaultInstance.x();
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
        Object[] objects = { "", "", "", Tier.internalGetVerifier() };
        return a(defaultInstance, "", objects);
      case 3: 
        return new Timing2();
      case 4: 
        return new ItemBuilder4((byte) 0);
      case 5: 
        return defaultInstance;
      case 6: 
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Timing2.class) {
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
