/*
 * Collects Measurement2 entries in one list. ReportBuilder2 appends to it from MeasurementBuilder2
 * objects and reads its size. The ordinal switch in a supplies instances, builders,
 * DEFAULT_INSTANCE and a PARSER that is built once under a class lock.
 */
package app.metrics.proto;

public final class Report2 extends com.google.k.ak implements com.google.k.ca {
  private Report2() {
  }
  private com.google.k.ba entries = D();
  public static ReportBuilder2 newBuilder() {
    return (ReportBuilder2) DEFAULT_INSTANCE.x();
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
        // Two entries: one that lines up with entries, followed by Measurement2.class.
        Object[] objects = {"", Measurement2.class};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Report2();
      }
      case 4: {
        return new ReportBuilder2((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Report2.class) {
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
    Report2 dINSTANCE = new Report2();
    com.google.k.ak.a(Report2.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Report2 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

  public int getEntriesCount() {
    // Returns the size of entries as it stands, including anything addEntries has appended.
    return entries.size();
  }
  final void addEntries(MeasurementBuilder2 builderForValue) {
    // The ak.a(entries) replacement happens before g() is called, so a null builder still swaps
    // the list and then fails with NullPointerException. entries has no presence bit.
    if (!entries.a()) {
      entries = com.google.k.ak.a(entries);
    }
    entries.add((Measurement2) builderForValue.g());
  }
}
