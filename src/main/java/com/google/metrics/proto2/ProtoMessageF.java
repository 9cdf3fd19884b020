/*
 * Defines a message type with time and sequence longs, int fields including kind, two strings,
 * several nested messages, two lists and a bit-field word. A shared default instance is made at
 * class load. Method a, switched on ordinal, keeps an initialization byte that starts at 2 and
 * returns field tables, instances, builders, the default instance or a cached parser.
 */
package com.google.metrics.proto2;

public final class ProtoMessageF extends com.google.k.ao implements com.google.k.ca {
  private ProtoMessageF() {
    id =
    tag = "";
    itemsA = D();
    itemsB = D();
    // kind starts at -1 instead of the Java default of 0, so a new instance holds -1 until another
    // value is written.
    kind = -1;
    // 2 is neither of the values case 1 writes, so it marks an instance whose flag has not yet
    // been set.
    initialized = 2;
  }

  private int bitField0;

  private long startTime;

  private long endTime;

  private int kind;
  private String id;

  private String tag;

  private int priority;

  private int retries;

  private Interval error;

  private ProtoMessageA response;

  private Options request;
  private int size;

  private Envelope envelope;

  private byte initialized;

  private com.google.k.ba itemsA;

  private com.google.k.ba itemsB;

  private long sequence;

  private static volatile com.google.k.cf PARSER;

  static final ProtoMessageF DEFAULT_INSTANCE = new ProtoMessageF();

  static {
    com.google.k.ak.a(ProtoMessageF.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    // Ordinals: 0 is-initialized, 1 set is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0:
        return initialized;
      case 1:
        // Any non-null arg0 stores 1 and null stores 0; case 0 then returns that byte instead of
        // the initial 2.
        initialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // The 20-entry array is rebuilt each call: ProtoMessageFKind verifier at index 3,
        // ProtoMessageE.class at 5, ProtoMessageFType verifier at 12, ProtoMessageHKind verifier
        // at 14.
        Object[] objects = {"", "", "", ProtoMessageFKind.internalGetVerifier(), "",
            ProtoMessageE.class, "", "", "", "", "", "", ProtoMessageFType.internalGetVerifier(),
            "", ProtoMessageHKind.internalGetVerifier(), "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageF();
      case 4:
        return new ProtoMessageFBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // The volatile field is read a second time under the class lock so concurrent first
          // calls end up with one shared parser.
          synchronized (ProtoMessageF.class) {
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
