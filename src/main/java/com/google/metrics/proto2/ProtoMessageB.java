/*
 * Defines a message type with nine string fields, a nested details message, an int kind and a
 * bit-field word. A shared default instance is made at class load. Method a, switched on ordinal,
 * returns the initialization answer, a field table that includes the ProtoMessageBKind verifier,
 * new instances, builders, that default instance or a lazily built parser.
 */
package com.google.metrics.proto2;

public final class ProtoMessageB extends com.google.k.ak implements com.google.k.ca {
  private ProtoMessageB() {
    // The chained assignment gives all nine string fields one literal, so none starts as null;
    // details, kind and bitField0 keep the Java defaults of null and 0.
    id =
    userAgent =
    host =
    path =
    method =
    protocol =
    referer =
    contentType =
    message = "";
  }

  private String id;
  private String userAgent;
  private String host;
  private String path;
  private String method;
  private String protocol;
  private int bitField0;
  private com.google.b.a.a.c_2 details;
  private String referer;
  private String contentType;
  private int kind;
  private String message;

  private static volatile com.google.k.cf PARSER;

  static final ProtoMessageB DEFAULT_INSTANCE = new ProtoMessageB();

  static {
    com.google.k.ak.a(ProtoMessageB.class, DEFAULT_INSTANCE);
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
        // The array is rebuilt on every call, so internalGetVerifier runs each time; the verifier
        // sits at index 9 of the 13 entries.
        Object[] objects = {"", "", "", "", "", "", "", "", "",
            ProtoMessageBKind.internalGetVerifier(), "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageB();
      case 4:
        return new ProtoMessageBBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // The first volatile read skips locking once the parser exists; this second read, under
          // the lock, stops racing threads from building two.
          synchronized (ProtoMessageB.class) {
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
