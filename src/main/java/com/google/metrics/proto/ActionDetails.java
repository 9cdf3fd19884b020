/*
 * Declares a data type with zOrder, level, title, enabled and visible fields, reachable only
 * through the dispatch method a. For each operation ordinal it returns a fresh instance, an
 * ActionDetailsBuilder, the shared DEFAULT_INSTANCE, a lazily built parser, or the three-argument
 * a applied to DEFAULT_INSTANCE and an array built anew on every call. The static block assigns
 * DEFAULT_INSTANCE before passing it to ak.a, so every case that uses it sees a non-null object.
 */
package com.google.metrics.proto;

public final class ActionDetails extends
    com.google.k.ak implements
    com.google.k.ca {

  private ActionDetails() {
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
          "",
          "",
          "",
        };
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionDetails();
      case 4:
        return new ActionDetailsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionDetails.class) {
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

  private int zOrder;

  private int level;

  /**
   * Starts as an empty string, not null.
   */
  private String title = "";

  private boolean enabled;

  private boolean visible;

  static final ActionDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionDetails();
    com.google.k.ak.a(
        ActionDetails.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
