/*
 * Holds an int count and a float ratio with a presence bitmask, and has no setters in this class.
 * DEFAULT_INSTANCE is declared after a but is still created and registered when the class loads.
 * The ordinal switch returns that instance, fresh instances, MetricsBuilder2 builders or one
 * lazily built parser.
 */
package app.metrics.proto;

public final class Metrics3 extends com.google.k.ak
    implements com.google.k.ca {
  private Metrics3() {}
  
  private int presenceBits;
  
  private int used_;
  
  private float ratio_;
  
  // Handles the runtime's per-message operations, selected by ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 0: 
        return Byte.valueOf((byte)1);
      case 1: 
        return null;
      case 2: 
        Object[] objects = { "", "", "" };
        return a(DEFAULT_INSTANCE, "", objects);
      case 3: 
        return new Metrics3();
      case 4: 
        return new MetricsBuilder2((byte) 0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        // Double-checked: concurrent first calls re-read PARSER under the class lock, so only one
        // parser is stored.
        com.google.k.cf localCf = PARSER;
        if (localCf == null) {
          synchronized (Metrics3.class) {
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
  
  static final Metrics3 DEFAULT_INSTANCE = new Metrics3();
  static { com.google.k.ak.a(Metrics3.class, DEFAULT_INSTANCE); }
  
  private static volatile com.google.k.cf PARSER;
}
