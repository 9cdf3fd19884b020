/*
 * Describes a message with two int fields and a String plus bitField, whose message info carries
 * the Reason verifier fourth and the Stage verifier sixth among six entries. The dispatch method
 * returns the shared default, new instances, SessionRecordBuilder or a parser created on first
 * use.
 */
package com.google.metrics.proto2;

public final class SessionRecord extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final SessionRecord DEFAULT_INSTANCE = new SessionRecord();
  private int bitField;
  private int reason_;
  private String label_;
  private int stage_;

  static {
    com.google.k.ak.a(SessionRecord.class, DEFAULT_INSTANCE);
  }

  private SessionRecord() {
    label_ = "";
    // stage_ starts at -1 while reason_ keeps Java's 0, so new instances and the default instance
    // hold -1 in this field rather than zero.
    stage_ = -1;
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        Object[] errNoArgument = {
          "",
          "",
          "",
          Reason.internalGetVerifier(),
          "",
          Stage.internalGetVerifier(),
        };
        return a(DEFAULT_INSTANCE, "",
            errNoArgument);
      }
      case 3: // new instance
        return new SessionRecord();
      case 4: // new builder
        return new SessionRecordBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          // Re-reading PARSER inside the lock keeps a racing second caller from replacing the
          // parser the first caller stored.
          synchronized (SessionRecord.class) {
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
