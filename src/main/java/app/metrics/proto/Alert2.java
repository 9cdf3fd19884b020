/*
 * Holds one severity value, stored as its number from Severity2.getNumber(), and a bit in
 * bitField0 that records it was set. AlertBuilder2 changes it through setSeverity. The ordinal
 * switch in a hands out new instances, new builders, the shared DEFAULT_INSTANCE and a PARSER that
 * is built once.
 */
package app.metrics.proto;

public final class Alert2 extends com.google.k.ak implements com.google.k.ca {
  private Alert2() {
  }
  private int bitField0;
  private int severity;
  public static AlertBuilder2 newBuilder() {
    return (AlertBuilder2) DEFAULT_INSTANCE.x();
  }
  @Override
  protected final Object a(com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Three entries: two that line up with bitField0 and severity, then the object returned by
        // Severity2.verifier().
        Object[] objects = {"", "", Severity2.verifier()};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Alert2();
      }
      case 4: {
        return new AlertBuilder2((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // PARSER is volatile, so a thread that reads it as non-null sees a fully built object.
          // The second read inside the lock stops two racing threads from each creating one.
          synchronized (Alert2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  static {
    Alert2 dINSTANCE = new Alert2();
    com.google.k.ak.a(Alert2.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Alert2 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  final void setSeverity(Severity2 value) {
    // throw null raises NullPointerException before bitField0 changes, so a rejected call leaves
    // bit 1 clear.
    if (value == null) {
      throw null;
    }
    bitField0 |= 1;
    severity = value.getNumber();
  }
}
