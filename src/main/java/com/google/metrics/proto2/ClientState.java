/*
 * Describes a message with two int fields and a bitField word, served by one dispatch method that
 * returns the shared default, new instances, a ClientStateBuilder and a parser created once on
 * first demand. Its message-info array places the Mode verifier third and the Status verifier
 * fifth among five entries.
 */
package com.google.metrics.proto2;

public final class ClientState extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ClientState DEFAULT_INSTANCE = new ClientState();
  private int bitField;
  private int status_;
  /**
   * Starts at -1 rather than Java's default of 0, so every new instance, the default one included,
   * holds -1 here.
   */
  private int mode_ = -1;

  static {
    com.google.k.ak.a(ClientState.class, DEFAULT_INSTANCE);
  }

  private ClientState() {}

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
          Mode.internalGetVerifier(),
          "",
          Status.internalGetVerifier(),
        };
        return a(DEFAULT_INSTANCE, "", errNoArgument);
      }
      case 3: // new instance
        return new ClientState();
      case 4: // new builder
        return new ClientStateBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        // Only the first call, or racing first calls, enter the lock; later calls return the
        // stored parser after one volatile read.
        if (parser == null) {
          synchronized (ClientState.class) {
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
