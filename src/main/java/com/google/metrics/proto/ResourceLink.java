/*
 * Holds a protobuf-lite message with a LinkKind-checked enum field and an int position, both kept
 * in plain ints with set-field bits in bitField0_. The runtime calls a with an operation and gets
 * back the schema, new instances, builders, the default instance or the shared parser.
 */
package com.google.metrics.proto;

public  final class ResourceLink extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Records which fields have been set, one bit per field, so an unset field and one set to 0 can
   * be told apart.
   */
  private int bitField0_;
  private int linkKind;
  private int position;

  private ResourceLink() {
  }
  
  @Override
  protected final Object a(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          LinkKind.internalGetVerifier(),
          ""
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ResourceLink();
      }
      case 4: {
        // The byte argument only selects the package-private builder constructor; its value is
        // ignored.
        return new ResourceLinkBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResourceLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static final ResourceLink DEFAULT_INSTANCE;

  static {
    ResourceLink defaultInstance = new ResourceLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceLink.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
