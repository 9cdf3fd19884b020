/*
 * Holds six boolean flags (pinned contents, locked, disabled, not pinned, dirty, shiny) and sends
 * every request through the switch in a. A default instance is made once at class initialization.
 * New instances come from case 3 and new builders from case 4, and case 6 lazily creates one
 * object that every caller then shares.
 */
package com.google.metrics.proto;

public final class PinnedContents extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final PinnedContents DEFAULT_INSTANCE;
  private int bitField0_;
  private boolean hasPinnedContents_;
  private boolean locked_;
  private boolean disabled_;
  private boolean notPinned_;
  private boolean dirty_;
  private boolean shiny_;

  static {
    com.google.k.ak.a(PinnedContents.class, DEFAULT_INSTANCE = new PinnedContents());
  }

  private PinnedContents() {}

  // Answers the message runtime; the operation is chosen by its ordinal.
  @Override
  protected final Object a(com.google.k.aq methodToInvoke, Object arg) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          // Seven entries and no verifier objects, unlike the types that have enum-coded int
          // fields.
          Object[] os =
              new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
              };
          return a(DEFAULT_INSTANCE, "", os);
        }
      case 3:
        return new PinnedContents();
      case 4:
        return new PinnedContentsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          com.google.k.cf parser = PARSER;
          if (parser == null) {
            synchronized (PinnedContents.class) {
              // The repeated check under the lock keeps the object created only once even when
              // threads race.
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
