/*
 * Holds five int statistics, each with its own presence bit in bitField0, and a readings list of
 * Reading entries. BatchBuilder2 drives every change through the package-private setters. The
 * ordinal switch in a supplies instances, builders, DEFAULT_INSTANCE and a PARSER that is built
 * lazily.
 */
package app.metrics.proto;

public final class Batch3 extends com.google.k.ak implements com.google.k.ca {
  private Batch3() {
  }
  private int bitField0;
  private int low;
  private int high;
  private int average;
  private int peak;
  private com.google.k.ba readings = D();
  private int total;
  public static BatchBuilder2 newBuilder() {
    return (BatchBuilder2) DEFAULT_INSTANCE.x();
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
        // Eight entries: seven line up with the instance fields in declaration order, and
        // Reading.class sits right after the readings slot.
        Object[] objects = {"", "", "", "", "", "", Reading.class, ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Batch3();
      }
      case 4: {
        return new BatchBuilder2((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Batch3.class) {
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
    Batch3 dINSTANCE = new Batch3();
    com.google.k.ak.a(Batch3.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Batch3 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  /**
   * Each scalar setter ORs in its own bit: low 1, high 2, average 4, peak 8, total 16. Setting low
   * and peak leaves bitField0 at 9.
   */
  final void setLow(int value) {
    bitField0 |= 1;
    low = value;
  }
  final void setHigh(int value) {
    bitField0 |= 2;
    high = value;
  }
  final void setAverage(int value) {
    bitField0 |= 4;
    average = value;
  }
  final void setPeak(int value) {
    bitField0 |= 8;
    peak = value;
  }
  final void addAllReadings(Iterable values) {
    // When readings.a() returns false, the list is first replaced by ak.a(readings), and only then
    // does a_2.a add the values. readings has no bit in bitField0.
    if (!readings.a()) {
      readings = com.google.k.ak.a(readings);
    }
    com.google.k.a_2.a(values, readings);
  }
  final void setTotal(int value) {
    bitField0 |= 16;
    total = value;
  }
}
