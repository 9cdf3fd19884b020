/*
 * Holds two boolean flags and two int fields in a message type that serves ordinal-numbered
 * requests through a. Those requests return a fixed byte, null, a positional data array, a new
 * instance, a new AclEntryFlagsBuilder, the shared DEFAULT_INSTANCE or a lazily built parser, and
 * any other ordinal throws.
 */
package com.google.metrics.proto;

public final class AclEntryFlags extends
    com.google.k.ak
    implements com.google.k.ca {
  
  static final AclEntryFlags DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE must be assigned before the next line so that the call receives a non-null
    // object.
    DEFAULT_INSTANCE = new AclEntryFlags();
    com.google.k.ak.a(AclEntryFlags.class, DEFAULT_INSTANCE);
  }

  private boolean isReadOnly_;
  private boolean isUserSelectable_;
  private int settingType_;
  private int scope_;

  private static volatile com.google.k.cf PARSER;

    // Answers the message runtime's requests, selected by operation ordinal.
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
        };
        return com.google.k.ak.a(
            AclEntryFlags.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new AclEntryFlags();
      case 4:
        return new AclEntryFlagsBuilder((byte) 0);
      case 5:
        return AclEntryFlags.DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking: the volatile read, a second check under the class lock, then
        // publication mean at most one parser is created and other threads never see it
        // half-built.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (AclEntryFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      AclEntryFlags.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

}
