/*
 * Declares a class holding two ints, pos_ and len_, both 0 after the empty constructor, plus a
 * bitField0_. a(method, arg0) switches on the ordinal of method and ignores arg0. It returns a new
 * Range2, a RangeBuilder3, the result of the inherited a applied to DEFAULT_INSTANCE, that
 * instance itself, or a parser created from it on first request.
 */
package com.google.metrics.proto;

public final class Range2 extends com.google.k.ak
    implements com.google.k.ca {
  private Range2() {
  }

  private int bitField0_;
  private int pos_;
  private int len_;
  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new Range2();
      }
      case 4: {
        return new RangeBuilder3((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Read once, then rechecked inside the Range2.class lock, so concurrent first requests
        // share one parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Range2.class) {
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


static final Range2 DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Range2();
  com.google.k.ak.a(
      Range2.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;
}
