package app.metrics.proto;

/**
 * Declares a single payloads list and no method to read or change it. The code here is the ordinal
 * switch in a and the static setup of DEFAULT_INSTANCE and PARSER, which uses the same
 * double-checked locking as the other message classes in this package.
 */
public final class  Bundle2 extends com.google.k.ak implements com.google.k.ca {
  private Bundle2() {
  }
  private com.google.k.ba payloads = D();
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
        // Two entries: one that lines up with payloads, followed by Payload.class.
        Object[] objects = {"", Payload.class};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Bundle2();
      }
      case 4: {
        return new OptionBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Bundle2.class) {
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
    Bundle2 dINSTANCE = new Bundle2();
    // DEFAULT_INSTANCE is assigned only after ak.a has received the new instance, so the field is
    // non-null from then on.
    com.google.k.ak.a(Bundle2.class, dINSTANCE);

    DEFAULT_INSTANCE = dINSTANCE;
  }
  static final Bundle2 DEFAULT_INSTANCE;
  private static volatile com.google.k.cf PARSER;


}
