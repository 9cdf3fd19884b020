/*
 * Describes a message with three boolean fields and a bitField word, all left at false or zero
 * since the constructor sets nothing. The dispatch method returns the default, new instances,
 * FlagSetBuilder or a lazily created parser.
 */
package com.google.metrics.proto2;

public final class FlagSet extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final FlagSet DEFAULT_INSTANCE = new FlagSet();
  private int bitField;
  private boolean verbose_;
  private boolean debug_;
  private boolean enabled_;

  static {
    com.google.k.ak.a(FlagSet.class, DEFAULT_INSTANCE);
  }

  private FlagSet() {}

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    // Dispatch uses the enum's ordinal, so these case numbers depend on the declaration order of
    // that enum's constants.
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        Object[] errNoArgument = {"", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new FlagSet();
      case 4: // new builder
        return new FlagSetBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          // Synchronizing on FlagSet.class makes the null recheck and the assignment one step, so
          // at most one parser is ever stored.
          synchronized (FlagSet.class) {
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
