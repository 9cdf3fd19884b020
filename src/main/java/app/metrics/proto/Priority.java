/*
 * Holds one Level3-valued field, stored as its int number, with one presence bit. PriorityBuilder,
 * which comes from newBuilder, forwards setPriority to the package-private setter here.
 * Report3.setPriority stores the Priority that the builder's g() returns. Level3's verifier goes
 * in the case 2 array with the field strings.
 */
package app.metrics.proto;

public final class Priority extends com.google.k.ak
    implements com.google.k.ca {
  private int presenceBits;
  
  private int priority_;
  
  static final Priority defaultInstance = new Priority();
  
  private static volatile com.google.k.cf parser;
  
  static {
    com.google.k.ak.a(Priority.class, defaultInstance);
  }
  
  private Priority() {}
  
  /**
   * Null is rejected before the bit is set, so a failed call leaves the message unchanged. Only
   * the number from getNumber is kept, not the Level3 object.
   */
  final void setPriority(Level3 value)
  {
    if (value == null) throw null;
    presenceBits |= 0x1;
    priority_ = value.getNumber();
  }
  
  public static PriorityBuilder newBuilder()
  {
    return (PriorityBuilder)defaultInstance.x();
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
        Object[] objects = { "", "", Level3.internalGetVerifier() };
        return a(defaultInstance, "", objects);
      case 3: 
        return new Priority();
      case 4: 
        return new PriorityBuilder((byte) 0);
      case 5: 
        return defaultInstance;
      case 6: 
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Priority.class) {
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
