/*
 * Declares a class with the booleans format_ and inputFormat_, a bitField0_, and kind_, set per
 * instance from the inherited A(). The a(method, arg0) override returns by the ordinal of method
 * and ignores arg0, and its ordinal-2 object array carries OptionKind's verifier. Entry2 holds an
 * Options3 in its options_ field. OptionsBuilder5 and the parser both start from DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class Options3 extends com.google.k.ak
    implements com.google.k.ca {
  private Options3() {
  }

  private int bitField0_;
  private boolean format_;
  private boolean inputFormat_;
  private com.google.k.ay kind_ = A();
  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new Options3();
      }
      case 4: {
        return new OptionsBuilder5((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            OptionKind.internalGetVerifier(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazy parser creation by double-checked locking on Options3.class; the volatile field
        // makes the stored parser visible to every thread once written.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Options3.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


static final Options3 DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Options3();
  com.google.k.ak.a(
      Options3.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;
}
