/*
 * Defines a message type with five string fields and a bit-field word, one shared default instance
 * made at class load, and an ordinal-driven method a. That method returns a constant
 * initialization answer, a field table, fresh instances, builders, the default instance or a
 * parser that is built once and cached.
 */
package com.google.metrics.proto2;

public final class ProtoMessageD extends com.google.k.ak implements com.google.k.ca {
  private ProtoMessageD() {
    // The chain assigns one literal to all five strings, so no string field starts null; bitField0
    // starts at 0.
    first =
    second =
    third =
    fourth =
    fifth = "";
  }

  private String first;
  private String second;
  private int bitField0;
  private String third;
  private String fourth;
  private String fifth;

  private static volatile com.google.k.cf PARSER;

  static final ProtoMessageD DEFAULT_INSTANCE = new ProtoMessageD();

  static {
    com.google.k.ak.a(ProtoMessageD.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    // Ordinals: 0 is-initialized, 1 set is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // This six-entry array holds only string literals, with no class or verifier entries, and
        // is rebuilt on every call.
        Object[] objects = {"", "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageD();
      case 4:
        return new ProtoMessageDBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // Locking on the class with a re-read of the volatile field ensures concurrent first
          // calls publish and return the same parser.
          synchronized (ProtoMessageD.class) {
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
