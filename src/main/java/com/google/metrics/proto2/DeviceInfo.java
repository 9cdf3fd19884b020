/*
 * Describes a message of seven String fields and a bitField word with no accessors of its own. All
 * access goes through the dispatch method, which returns the default instance, new instances, a
 * DeviceInfoBuilder or a parser shared after its first creation.
 */
package com.google.metrics.proto2;

public final class DeviceInfo extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
  private int bitField;
  private String name_;
  private String mcc_;
  private String mnc_;
  private String carrier_;
  private String hardware_;
  private String hardwareBrand_;
  private String postalCode_;

  static {
    com.google.k.ak.a(DeviceInfo.class, DEFAULT_INSTANCE);
  }

  /**
   * Every String field is assigned here, so a new instance, DEFAULT_INSTANCE included, holds no
   * null strings.
   */
  private DeviceInfo() {
    name_ = "";
    mcc_ = "";
    mnc_ = "";
    carrier_ = "";
    hardware_ = "";
    hardwareBrand_ = "";
    postalCode_ = "";
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
        // Built anew on every call to this case rather than cached; it holds eight string entries
        // and no verifier objects.
        Object[] errNoArgument = {"", "", "", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new DeviceInfo();
      case 4: // new builder
        return new DeviceInfoBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          // The lock is the DeviceInfo class object, the same monitor any static synchronized
          // method of DeviceInfo would use.
          synchronized (DeviceInfo.class) {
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
