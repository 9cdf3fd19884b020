/*
 * Record type with two boolean fields. The dispatch method a, keyed by method.ordinal(), creates
 * instances and FlagPairBuilder objects, returns DEFAULT_INSTANCE, lazily creates one shared
 * parser and answers the initialization query with a constant.
 */
package com.google.metrics.proto;

public final class FlagPair extends
    com.google.k.ak implements
    com.google.k.ca {
  private FlagPair() {
  }
  private int bitField0_;
  /**
   * Both booleans start false in a new instance, DEFAULT_INSTANCE included.
   */
  private boolean first_;
  private boolean second_;
  @java.lang.Override
  protected final java.lang.Object a(
      com.google.k.aq method,
      java.lang.Object arg0) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new FlagPair();
      }
      case 4: { // new builder
        return new com.google.metrics.proto.FlagPairBuilder((byte) 0);
      }
      case 2: { // message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser, created lazily
        com.google.k.cf parser = PARSER;
        // The first null check avoids locking on the common path; the repeated check under the
        // class lock stops a racing thread from making a second parser.
        if (parser == null) {
          synchronized (com.google.metrics.proto.FlagPair.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.k.am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: { // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized" state
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final com.google.metrics.proto.FlagPair DEFAULT_INSTANCE;
  static {
    // Runs once at class initialization; if that has not happened yet, FlagPairBuilder's
    // constructor triggers it by reading DEFAULT_INSTANCE.
    FlagPair defaultInstance = new FlagPair();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        FlagPair.class, defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;

}
