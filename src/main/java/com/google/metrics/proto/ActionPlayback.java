/*
 * Declares a data type with type, mediaState and timeout ints whose behavior lies entirely in the
 * dispatch method a. Keyed by ordinal, a returns fresh instances, an ActionPlaybackBuilder, the
 * shared DEFAULT_INSTANCE, a once-built parser, or the three-argument a result over an array
 * carrying the PlaybackType and PlaybackState verifiers.
 */
package com.google.metrics.proto;

public final class ActionPlayback extends
    com.google.k.ak implements
    com.google.k.ca {
  private ActionPlayback() {
  }

  // Protobuf-lite runtime dispatch, selected by the operation's ordinal.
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
        // The array holds two verifiers. Each accepts a number only when its enum's forNumber maps
        // it to a constant.
        Object[] objects = new Object[] {
          "",
          "",
          PlaybackType.internalGetVerifier(),
          "",
          PlaybackState.internalGetVerifier(),
          "",
        };
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionPlayback();
      case 4:
        return new ActionPlaybackBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionPlayback.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private int bitField0;

  private int type;

  private int mediaState;

  private int timeout;

  static final ActionPlayback DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionPlayback();
    com.google.k.ak.a(
        ActionPlayback.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
