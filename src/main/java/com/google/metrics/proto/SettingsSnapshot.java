/*
 * Carries four int fields in a message type served through ordinal-selected requests to a. Every
 * caller shares the lazily built parser and the DEFAULT_INSTANCE, and ordinal 4 ties the type to
 * SettingsSnapshotBuilder.
 */
package com.google.metrics.proto;

public final class SettingsSnapshot extends
    com.google.k.ak
    implements com.google.k.ca {
  

  static final SettingsSnapshot DEFAULT_INSTANCE;

  static {
    // Assigned before it is passed on in the next line, so that call never sees null.
    DEFAULT_INSTANCE = new SettingsSnapshot();
    com.google.k.ak.a(SettingsSnapshot.class, DEFAULT_INSTANCE);
  }

  private int visibleTabs_;
  private int hiddenTabs_;
  private int selectedTab_;
  private int defaultTab_;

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
        // Built afresh on each ordinal-2 request, so the internalGetValueMap calls on PafBundle,
        // PrivacyError and Prefix run every time; their positions are fixed by the order of the
        // entries.
        Object[] objects = new Object[] {
          "",
          "",
          PafBundle.internalGetValueMap(),
          "",
          PrivacyError.internalGetValueMap(),
          "",
          Prefix.internalGetValueMap(),
        };
        return com.google.k.ak.a(
            SettingsSnapshot.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new SettingsSnapshot();
      case 4:
        return new SettingsSnapshotBuilder((byte) 0);
      case 5:
        return SettingsSnapshot.DEFAULT_INSTANCE;
      case 6: {
        // Reads the volatile field once into a local; the recheck under the class lock keeps two
        // racing threads from each publishing a parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (SettingsSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      SettingsSnapshot.DEFAULT_INSTANCE);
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
