/*
 * Declares a class with one field of another shown class, options_ of type Options3, left null by
 * the empty constructor, plus a bitField0_. Its a(method, arg0) switches on the ordinal of method
 * and never reads arg0. It returns fresh instances, an EntryBuilder2, the shared DEFAULT_INSTANCE,
 * or a parser built from it.
 */
package com.google.metrics.proto;

public final class Entry2 extends com.google.k.ak
    implements com.google.k.ca {
  private Entry2() {
  }

  private int bitField0_;
  private Options3 options_;
  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new Entry2();
      }
      case 4: {
        return new EntryBuilder2((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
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
        // Lazily creates the parser with double-checked locking on Entry2.class; the volatile
        // field keeps another thread from seeing a half-built parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (Entry2.class) {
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


static final Entry2 DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new Entry2();
  com.google.k.ak.a(
      Entry2.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;
}
