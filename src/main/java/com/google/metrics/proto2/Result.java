/*
 * Describes a message with no fields at all. The dispatch method still returns its default, new
 * instances, ResultBuilder and a lazily created parser, but passes null where the other classes
 * pass a message-info array.
 */
package com.google.metrics.proto2;

public final class Result extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Result DEFAULT_INSTANCE = new Result();

  static {
    com.google.k.ak.a(Result.class, DEFAULT_INSTANCE);
  }

  private Result() {}

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: // message info
        // With no fields declared, null goes in the array position and no array is allocated.
        return a(DEFAULT_INSTANCE,
            "", null);
      case 3: // new instance
        return new Result();
      case 4: // new builder
        return new ResultBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          // The class lock serializes the first creation; once PARSER is set, this method takes
          // the lock no more.
          synchronized (Result.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
