/*
 * Defines a message type with six value fields, two of them boolean, plus a bit field. Its a hook,
 * keyed by ordinal, makes new instances, creates SettingsBuilder objects, hands out the default
 * instance, supplies an object table carrying the CarModeLimit and CarModeTier verifiers, or
 * builds one parser on first request.
 */
package com.google.metrics.proto;

public final class Settings2 extends
    com.google.k.ak implements
    com.google.k.ca {
  private Settings2() {
  }
  private int bitField0_;
  private boolean rejects_notify_;
  private boolean token_notify_;
  private int limit_when_car_mode_;
  private int tier_car_mode_;
  private int max_autobuy_tier_;
  private int flags_;

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg0) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", "", "", "",
            com.google.android.apps.common.proto.enums.CarModeLimit.valueVerifier(), "",
            com.google.android.apps.common.proto.enums.CarModeTier.valueVerifier(), "", ""};
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new Settings2();
      case 4:
        // The builder here is SettingsBuilder, whose constructor starts from this class's
        // DEFAULT_INSTANCE.
        return new SettingsBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // Locking on Settings2.class with a recheck means racing first callers still share one
          // parser.
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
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

  static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.k.ak.a(
        Settings2.class,
        defaultInstance);
  }

  private static volatile com.google.k.cf PARSER;
}
