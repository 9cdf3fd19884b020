/*
 * Message type whose operations go through one dispatch method a, keyed on the ordinal of an aq
 * value. One default instance, built in the static initializer, is reused by the schema,
 * default-instance and parser cases, and the parser is created lazily exactly once.
 */
package com.google.metrics.proto;

public final class ActionSource extends com.google.k.ak implements com.google.k.ca {
  private ActionSource() {}
  private int bitField0_;

  private int startPosition_;

  private int endPosition_;

  static final ActionSource DEFAULT_INSTANCE;
  static {
    ActionSource defaultInstance = new ActionSource();
    com.google.k.ak.a(
        ActionSource.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.k.cf
      PARSER;

  @java.lang.Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    switch (method.ordinal()) {
      case 0: { // cached initialization state
        return (byte) (1);
      }
      case 1: { // store initialization state
        return null;
      }
      case 2: { // message schema
          // The array includes ActionRange's verifier object, passed on unchanged with the default
          // instance to the inherited a.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            com.google.metrics.proto.ActionRange.internalGetVerifier(),
            "",
          };
          java.lang.String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        // A fresh instance from the private constructor, so its int fields start at 0.
        return new ActionSource();
      }
      case 4: { // new builder
        return new ShareInfoBuilder((byte) 0);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionSource.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.k.am(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
