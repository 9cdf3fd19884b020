/*
 * Three int fields in a message type handled through ordinal-selected requests to a. Those
 * requests produce a positional array, new instances, ViewerSummaryBuilder objects, the shared
 * default or one lazily built parser.
 */
package com.google.metrics.proto;

public final class ViewerSummary extends
    com.google.k.ak
    implements com.google.k.ca {
  

  static final ViewerSummary DEFAULT_INSTANCE;

  static {
    // Assigned before the next call, which must receive a constructed instance.
    DEFAULT_INSTANCE = new ViewerSummary();
    com.google.k.ak.a(ViewerSummary.class, DEFAULT_INSTANCE);
  }

  private int position_;
  private int sequence_;
  private int tab_;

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
        // Five entries, rebuilt per call; the third and fifth come from
        // ShareStatus.internalGetValueMap and SettingType.internalGetValueMap, so reordering
        // shifts them.
        Object[] objects = new Object[] {
          "",
          "",
          ShareStatus.internalGetValueMap(),
          "",
          SettingType.internalGetValueMap(),
        };
        return com.google.k.ak.a(
            ViewerSummary.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ViewerSummary();
      case 4:
        return new ViewerSummaryBuilder((byte) 0);
      case 5:
        return ViewerSummary.DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking on the volatile PARSER keeps one shared parser and makes the
        // fully built parser visible to every thread.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ViewerSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      ViewerSummary.DEFAULT_INSTANCE);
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
