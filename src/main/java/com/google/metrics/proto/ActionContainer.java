/*
 * Declares a data type with type, trigger, delay and playback fields whose only behavior is the
 * dispatch method a. Based on an operation's ordinal, a returns a fresh instance, an
 * ActionContainerBuilder, the shared DEFAULT_INSTANCE, a parser built once on demand, or the
 * result of the three-argument a over an array that carries CastTarget's verifier. The static
 * block creates DEFAULT_INSTANCE, and cases 2, 5 and 6 and the builder all read it.
 */
package com.google.metrics.proto;

public final class ActionContainer extends
    com.google.k.ak implements
    com.google.k.ca {

  private ActionContainer() {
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
        Object[] objects = new Object[] {
          "",
          "",
          CastTarget.internalGetVerifier(),
          "",
          "",
          "",
        };
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionContainer();
      case 4:
        return new ActionContainerBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reads the volatile field once into a local. The second null check under the class lock
        // keeps two racing threads from each storing a parser, so PARSER is assigned only once.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionContainer.class) {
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

  private int bitField0;

  private int type;

  /**
   * Nested values start as null, while the int fields start at 0.
   */
  private ActionRecord2 trigger;

  private int delay;

  private ActionPlayback playback;

  static final ActionContainer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionContainer();
    com.google.k.ak.a(
        ActionContainer.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
