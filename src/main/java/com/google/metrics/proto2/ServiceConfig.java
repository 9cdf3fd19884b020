/*
 * Describes a message with two int fields, five String fields and a bitField word, handled through
 * one dispatch method. That method returns the shared default, new instances, a
 * ProtoMessageIBuilder for the builder case, or a parser created once under the class lock.
 */
package com.google.metrics.proto2;

public final class ServiceConfig extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
  private int bitField;
  private int port_;
  private int timeoutMillis_;
  private String host_;
  private String path_;
  private String token_;
  private String userAgent_;
  private String region_;

  static {
    com.google.k.ak.a(ServiceConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * port_ and timeoutMillis_ keep Java's 0 default; only the String fields are assigned, so none
   * of them starts null.
   */
  private ServiceConfig() {
    host_ = "";
    path_ = "";
    token_ = "";
    userAgent_ = "";
    region_ = "";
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
        // Eight string entries and no verifier objects, built fresh each time this case runs.
        Object[] errNoArgument = {"", "", "", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new ServiceConfig();
      case 4: // new builder
        // Builders for ServiceConfig come from ProtoMessageIBuilder, not from a class named after
        // this one.
        return new ProtoMessageIBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          synchronized (ServiceConfig.class) {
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
