/*
 * Holds two int counts in a message type whose a answers ordinal-selected requests;
 * VisibilityCountBuilder is its builder and DEFAULT_INSTANCE the one shared zero-valued instance.
 */
package com.google.metrics.proto;

public final class VisibilityCount extends
    com.google.k.ak
    implements com.google.k.ca {
  
  static final VisibilityCount DEFAULT_INSTANCE;

  static {
    // Set before the following call so that call sees a non-null instance.
    DEFAULT_INSTANCE = new VisibilityCount();
    com.google.k.ak.a(VisibilityCount.class, DEFAULT_INSTANCE);
  }

  private int pending_;
  private int total_;

  private static volatile com.google.k.cf PARSER;

  // Answers the message runtime's requests, selected by operation ordinal.
  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Two entries, in a fresh array on every ordinal-2 request.
        Object[] objects = new Object[] {
          "",
          "",
        };
        return com.google.k.ak.a(
            VisibilityCount.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new VisibilityCount();
      case 4:
        return new VisibilityCountBuilder((byte) 0);
      case 5:
        return VisibilityCount.DEFAULT_INSTANCE;
      case 6: {
        // If two threads both read null, the lock and recheck ensure only the first creates and
        // stores a parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      VisibilityCount.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

}
