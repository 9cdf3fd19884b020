/*
 * Seven int counters held by a message type whose a answers ordinal-numbered requests with a
 * seven-entry array, new TabStats or TabStatsBuilder objects, the shared default or a single
 * lazily made parser.
 */
package com.google.metrics.proto;

public final class TabStats extends
    com.google.k.ak
    implements com.google.k.ca {

  static final TabStats DEFAULT_INSTANCE;

  static {
    // Assigned ahead of the call below so that call receives this instance, not null.
    DEFAULT_INSTANCE = new TabStats();
    com.google.k.ak.a(TabStats.class, DEFAULT_INSTANCE);
  }

  private int viewCount_;
  private int commentCount_;
  private int totalEditCount_;
  private int writerCount_;
  private int readerCount_;
  private int ownerCount_;
  private int shareCount_;
  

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
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
        };
        // The array is allocated on every ordinal-2 request rather than cached.
        return com.google.k.ak.a(TabStats.DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new TabStats();
      case 4:
        return new TabStatsBuilder((byte) 0);
      case 5:
        return TabStats.DEFAULT_INSTANCE;
      case 6: {
        // Volatile plus a recheck under the lock: only one parser is created, and readers never
        // see a partly constructed one.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (TabStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      TabStats.DEFAULT_INSTANCE);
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
