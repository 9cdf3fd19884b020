/*
 * Two int fields in a message type driven by ordinal-selected requests to a, with
 * TabSelectionBuilder as its builder and a shared DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

public final class TabSelection extends
    com.google.k.ak
    implements com.google.k.ca {
  
  static final TabSelection DEFAULT_INSTANCE;

  static {
    // Set before being passed to the following call so that call gets a real instance.
    DEFAULT_INSTANCE = new TabSelection();
    com.google.k.ak.a(TabSelection.class, DEFAULT_INSTANCE);
  }

  private int tab_;
  private int version_;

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
        // The third entry is SettingsTabVerifier.INSTANCE via SettingsTab.internalGetValueMap,
        // which accepts 0–9: 4 passes, 10 fails.
        Object[] objects = new Object[] {
          "",
          "",
          SettingsTab.internalGetValueMap(),
        };
        return com.google.k.ak.a(
            TabSelection.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new TabSelection();
      case 4:
        return new TabSelectionBuilder((byte) 0);
      case 5:
        return TabSelection.DEFAULT_INSTANCE;
      case 6: {
        // At most one parser is stored: threads that both see null take the class lock one at a
        // time, and the second finds it set.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (TabSelection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      TabSelection.DEFAULT_INSTANCE);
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
