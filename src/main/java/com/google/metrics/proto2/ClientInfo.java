/*
 * Describes a message with one int field, four String fields and a bitField word, reached only
 * through one dispatch method. That method returns the shared default instance, a new instance on
 * each call, a ClientInfoBuilder, or a parser built once on first demand. The static block
 * registers the default instance when the class loads, and ClientInfoBuilder is seeded with that
 * same instance.
 */
package com.google.metrics.proto2;

public final class ClientInfo extends
    com.google.k.ak implements
    com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  private int bitField;
  private int phase_;
  private String name_;
  private String model_;
  private String brand_;
  private String build_;

  static {
    // DEFAULT_INSTANCE is declared above this block, so Java's top-to-bottom static initialization
    // guarantees it is already built here; moving the block above the field would pass null.
    com.google.k.ak.a(ClientInfo.class, DEFAULT_INSTANCE);
  }

  private ClientInfo() {
    name_ = "";
    model_ = "";
    brand_ = "";
    build_ = "";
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
        Object[] errNoArgument = {
          "",
          "",
          "",
          Phase.internalGetVerifier(),
          "",
          "",
          "",
        };
        return a(DEFAULT_INSTANCE,
            "", errNoArgument);
      }
      case 3: // new instance
        return new ClientInfo();
      case 4: // new builder
        return new ClientInfoBuilder((byte) 0);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // parser
        com.google.k.cf parser =
            PARSER;
        // The volatile field is read once into a local, and the second read under the class lock
        // stops two threads that both saw null from each creating a parser.
        if (parser == null) {
          synchronized (ClientInfo.class) {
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
