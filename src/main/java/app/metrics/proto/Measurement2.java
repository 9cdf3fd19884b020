/*
 * Holds one measurement: two strings and three ints, each with a presence bit in bitField0.
 * MeasurementBuilder2 sets the fields through the package-private setters, and Report2.addEntries
 * gathers the built results. The ordinal switch in a supplies instances, builders,
 * DEFAULT_INSTANCE and a PARSER that is built lazily.
 */
package app.metrics.proto;

public final class Measurement2 extends com.google.k.ak implements com.google.k.ca {
  private Measurement2() {
  }
  private int bitField0;
  /**
   * label and source start as empty strings, and their setters reject null, so these setters can
   * never leave either field null.
   */
  private String label = "";
  private int start;
  private int duration;
  private String source = "";
  private int value;
  public static MeasurementBuilder2 newBuilder() {
    return (MeasurementBuilder2) DEFAULT_INSTANCE.x();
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
        // Six entries, matching the six instance fields.
        Object[] objects = {"", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Measurement2();
      }
      case 4: {
        return new MeasurementBuilder2((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Measurement2.class) {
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
    Measurement2 dINSTANCE = new Measurement2();
    com.google.k.ak.a(Measurement2.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Measurement2 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  /**
   * A null label throws NullPointerException before bit 1 is set; setSource does the same with bit
   * 8.
   */
  final void setLabel(String value) {
    if (value == null) {
      throw null;
    }
    bitField0 |= 1;
    label = value;
  }
  /**
   * Bit layout: label 1, start 2, duration 4, source 8, value 16. Setting start and value gives
   * bitField0 18.
   */
  final void setStart(int value) {
    bitField0 |= 2;
    start = value;
  }
  final void setDuration(int value) {
    bitField0 |= 4;
    duration = value;
  }
  final void setSource(String value) {
    if (value == null) {
      throw null;
    }
    bitField0 |= 8;
    source = value;
  }
  final void setValue(int value) {
    bitField0 |= 16;
    this.value = value;
  }
}
