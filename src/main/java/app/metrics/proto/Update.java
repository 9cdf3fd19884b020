/*
 * Holds a Stage number, an int level and a nested Bundle3 target, with presence bits 0x1, 0x2 and
 * 0x4. The UpdateBuilder from newBuilder forwards to the three package-private setters. Report3
 * keeps the Update that the builder's g() returns. Stage's verifier is passed with the field
 * strings in case 2 of a.
 */
package app.metrics.proto;

public final class Update extends com.google.k.ak
    implements com.google.k.ca {
  private int presenceBits;
  
  private int kind_;
  
  private int level_;
  private Bundle3 target_;
  static final Update defaultInstance = new Update();
  
  private static volatile com.google.k.cf parser;
  
  static {
    com.google.k.ak.a(Update.class, defaultInstance);
  }
  
  private Update() {
    // level_ starts at 1, not 0. Both the default instance and a fresh one from case 3 read level
    // 1 until setLevel is called, while bit 0x2 stays clear.
    level_ = 1;
  }
  
  final void setKind(Stage value) {
    if (value == null) throw null;
    presenceBits |= 0x1;
    kind_ = value.getNumber();
  }
  
  /**
   * Any int is accepted, including 0 and negatives. The bit is set even when the value equals the
   * starting 1.
   */
  final void setLevel(int value)
  {
    presenceBits |= 0x2;
    level_ = value;
  }
  
  /**
   * Null throws NullPointerException before target_ or bit 0x4 changes.
   */
  final void setTarget(Bundle3 value)
  {
    if (value == null) throw null;
    target_ = value;
    presenceBits |= 0x4;
  }
  
  public static UpdateBuilder newBuilder()
  {
    return (UpdateBuilder)defaultInstance.x();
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
        Object[] objects = { "", "", Stage.internalGetVerifier(), "", "" };
        return a(defaultInstance, "", objects);
      case 3: 
        return new Update();
      case 4: 
        return new UpdateBuilder((byte) 0);
      case 5: 
        return defaultInstance;
      case 6: 
        com.google.k.cf localCf = parser;
        if (localCf == null) {
          synchronized (Update.class) {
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
