/*
 * Describes a message with an int port field and two String fields plus bitField, handled entirely
 * through the dispatch method, which returns the default, new instances, EndpointBuilder or a
 * parser created once.
 */
package com.google.metrics.proto2;

public final class Endpoint extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final Endpoint DEFAULT_INSTANCE = new Endpoint();
  private int bitField;
  private int port_;
  private String host_;
  private String protocol_;

  static {
    // Relies on DEFAULT_INSTANCE having been assigned by the declaration above, since static
    // initializers run top to bottom.
    com.google.k.ak.a(Endpoint.class, DEFAULT_INSTANCE);
  }

  private Endpoint() {
    host_ = "";
    protocol_ = "";
  }

  @Override
  protected final Object a(
      com.google.k.aq method, Object arg) {
    switch (method.ordinal()) {
      case 0: // memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        // The arg parameter is ignored here and in every other case of this switch.
        return null;
      case 2: { // message info
        Object[] errNoArgument = {"", "", "", ""};
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new Endpoint();
      case 4: // new builder
        return new EndpointBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        if (parser == null) {
          synchronized (Endpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any ordinal past 6 lands here, so a constant added to the method enum without a matching
      // case makes this class throw for it.
      default:
        throw new UnsupportedOperationException();
    }
  }
}
