/*
 * Declares start and end as longs with bitField0, but has no accessors. Its code is the ordinal
 * switch in a, which yields instances, TimeRangeBuilder objects, DEFAULT_INSTANCE and a lazily
 * built PARSER, plus the static setup of DEFAULT_INSTANCE.
 */
package app.metrics.proto;

public final class TimeRange extends com.google.k.ak implements com.google.k.ca {
  private TimeRange() {
  }
  private int bitField0;
  private long start;
  private long end;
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
        // Three entries, matching bitField0, start and end.
        Object[] objects = {"", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new TimeRange();
      }
      case 4: {
        return new TimeRangeBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (TimeRange.class) {
            // The re-read of PARSER under the class lock prevents a second object when two threads
            // both saw null.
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
    TimeRange dINSTANCE = new TimeRange();
    com.google.k.ak.a(TimeRange.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final TimeRange DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;

}
