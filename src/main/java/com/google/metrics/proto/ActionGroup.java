/*
 * Message type whose behaviour is served by one dispatch method a, keyed on the ordinal of an aq
 * value. Its default instance is built once in the static initializer before any case can read it,
 * and the parser is created on first request and then reused.
 */
package com.google.metrics.proto;

public final class ActionGroup extends com.google.k.ak implements com.google.k.ca {
  private ActionGroup() {}
  private int bitField0_;

  private int kind_;

  private int startIndex_;

  private int endIndex_;

  private com.google.k.ba items_ = D();

  static final ActionGroup DEFAULT_INSTANCE;
  static {
    ActionGroup defaultInstance = new ActionGroup();
    com.google.k.ak.a(
        ActionGroup.class, defaultInstance);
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
        // Fixed at 1 and never stored, unlike ActionItemAnnotation, whose state starts at 2 and
        // changes through case 1.
        return (byte) (1);
      }
      case 1: { // store initialization state
        return null;
      }
      case 2: { // message schema
          // Besides the other entries, the array carries SpanKind's verifier object and the
          // ActionList class, handed unchanged with the default instance to the inherited a.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            com.google.metrics.proto.SpanKind.internalGetVerifier(),
            "",
            com.google.metrics.proto.ActionList.class,
          };
          java.lang.String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        return new ActionGroup();
      }
      case 4: { // new builder
        return new ActionGroupBuilder((byte) 0);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionGroup.class) {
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
