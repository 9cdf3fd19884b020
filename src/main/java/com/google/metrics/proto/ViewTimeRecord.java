/*
 * Stores an int view count and a long duration in a message type reached through ordinal-selected
 * requests to a; ViewTimeRecordBuilder is its builder and DEFAULT_INSTANCE the shared zero-valued
 * instance.
 */
package com.google.metrics.proto;

public final class ViewTimeRecord extends
    com.google.k.ak
    implements com.google.k.ca {
  
  static final ViewTimeRecord DEFAULT_INSTANCE;

  static {
    // Initialised before the following call so that call always sees it.
    DEFAULT_INSTANCE = new ViewTimeRecord();
    com.google.k.ak.a(ViewTimeRecord.class, DEFAULT_INSTANCE);
  }

  private int viewCount_;
  private long durationMillis_;
  
  private static volatile com.google.k.cf PARSER;

  // Answers the message runtime's requests, selected by operation ordinal.
  @Override
  protected final Object a(com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
        };
        // Two-entry array, rebuilt per call and passed along with DEFAULT_INSTANCE.
        return com.google.k.ak.a(
            ViewTimeRecord.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ViewTimeRecord();
      case 4:
        return new ViewTimeRecordBuilder((byte) 0);
      case 5:
        return ViewTimeRecord.DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        // The second null check inside the lock covers a thread that created the parser while this
        // one waited.
        if (parser == null) {
          synchronized (ViewTimeRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      ViewTimeRecord.DEFAULT_INSTANCE);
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
