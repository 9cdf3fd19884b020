/*
 * Declares a data type holding locked and hidden flags, both false by default, that works only
 * through the dispatch method a. Keyed by ordinal, a returns new objects, an ActionFlagsBuilder,
 * the shared DEFAULT_INSTANCE, a parser created once with double-checked locking, or a
 * three-argument a result over a fresh array.
 */
package com.google.metrics.proto;

public final class ActionFlags extends
    com.google.k.ak implements
    com.google.k.ca {
  private ActionFlags() {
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
          "",
        };
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionFlags();
      case 4:
        return new ActionFlagsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Ordinals above 6 land here and throw; a null method fails earlier, with a
      // NullPointerException from ordinal().
      default:
        throw new UnsupportedOperationException();
    }
  }

  private int bitField0;

  private boolean locked;

  private boolean hidden;

  static final ActionFlags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionFlags();
    com.google.k.ak.a(
        ActionFlags.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
