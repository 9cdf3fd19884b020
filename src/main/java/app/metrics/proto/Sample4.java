package app.metrics.proto;

/**
 * Declares size, limit and a float weight, with bitField0, but no method reads or sets them. The
 * code is the ordinal switch in a, which returns instances, SampleBuilder4 objects,
 * DEFAULT_INSTANCE and a PARSER built lazily, plus the static creation of DEFAULT_INSTANCE.
 */
public final class Sample4 extends com.google.k.ak implements com.google.k.ca {
  private Sample4() {
  }
  private int bitField0;
  private int size;
  private int limit;
  private float weight;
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
        // Four entries, matching bitField0 and the three value fields.
        Object[] objects = {"", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Sample4();
      }
      case 4: {
        return new SampleBuilder4((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // A first check outside the lock and a second inside it mean PARSER is created once and
          // later calls skip locking.
          synchronized (Sample4.class) {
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
    Sample4 dINSTANCE = new Sample4();
    com.google.k.ak.a(Sample4.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Sample4 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;
}
