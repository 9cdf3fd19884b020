/*
 * Aggregates an active flag, two ints and nested AclEntryFlags, VisibilityCount, ViewerSummary,
 * ViewTimeRecord, SettingsSnapshot and TabSelection messages, all of which use the same
 * ordinal-dispatch pattern. Requests to a return a positional array, fresh instances or builders,
 * the shared default, or a once-created parser.
 */
package com.google.metrics.proto;

public final class SharingState extends
    com.google.k.ak
    implements com.google.k.ca {
  
  static final SharingState DEFAULT_INSTANCE;

  static {
    // Assigned before being handed to the next call so it is never null there.
    DEFAULT_INSTANCE = new SharingState();
    com.google.k.ak.a(SharingState.class, DEFAULT_INSTANCE);
  }

  private boolean isActive_;
  private int source_;
  private int version_;
  private AclEntryFlags settings_;
  private VisibilityCount counts_;
  private ViewerSummary tabs_;
  private ViewTimeRecord viewTime_;
  private SettingsSnapshot snapshot_;
  private TabSelection tabSelection_;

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
        // Ten entries rebuilt per call; only the eighth is an object, from
        // DeviceSourceType.internalGetValueMap, and its position depends on the entries before it.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          "",
          com.google.suggest.sources.DeviceSourceType.internalGetValueMap(),
          "",
          "",
        };
        return com.google.k.ak.a(
            SharingState.DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new SharingState();
      case 4:
        return new SharingStateBuilder((byte) 0);
      case 5:
        return SharingState.DEFAULT_INSTANCE;
      case 6: {
        // Check, lock, recheck: because the field is volatile, a fully built parser is visible to
        // other threads.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (SharingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(
                      SharingState.DEFAULT_INSTANCE);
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
