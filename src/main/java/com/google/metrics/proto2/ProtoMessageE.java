/*
 * Defines a message type whose fields are tracked by one bit-field word, with a shared default
 * instance built at class load. Setters record that a field was set by turning on its bit before
 * storing the value. ProtoMessageEBuilder reaches the private setters through package-level static
 * access methods, except setTimeoutMillis, which is package-private and called directly. Method a,
 * switched on ordinal, also keeps a mutable initialization byte that starts at 2 and is rewritten
 * by case 1.
 */
package com.google.metrics.proto2;

public final class ProtoMessageE extends com.google.k.ao implements com.google.k.ca {
  private ProtoMessageE() {
    name =
    label = "";
    tags = D();
    payload =
    extra = com.google.k.k.a;
    host =
    path =
    agent = "";
    // 180000 replaces the Java default of 0, so a new instance holds that timeout until
    // setTimeoutMillis stores another value.
    timeoutMillis = 180000L;
    body = com.google.k.k.a;
    query = "";
    listA = A();
    listB = A();
    note = "";
    // 2 differs from the 0 and 1 that case 1 writes, so it marks an instance whose flag case 1 has
    // not yet set.
    initialized = 2;
  }

  private long timestamp;

  private int bitField0;

  private long duration;

  public final long getTimestamp() { return timestamp; }

  private final void setTimestamp(long value) {
    // Bit 0 (value 1) marks timestamp; the other setters use their own bits: duration bit 1 (2),
    // extra bit 10 (1024), timeoutMillis bit 15 (32768), body bit 17 (131072), enabled bit 22
    // (4194304).
    bitField0 |= 1;
    timestamp = value;
  }

  public final int getStatus() { return status; }

  private final void setDuration(long value) {
    bitField0 |= 1 << 1;
    duration = value;
  }

  private com.google.k.k extra;

  public final com.google.k.k getExtra() { return extra; }

  private final void setExtra(com.google.k.k value) {
    // throw null raises NullPointerException before the bit or field changes, so a rejected call
    // leaves the message as it was.
    if (value == null) throw null;
    bitField0 |= 1 << 10;
    extra = value;
  }

  private Endpoint header;

  private com.google.k.k body;

  final void setTimeoutMillis(long value) {
    bitField0 |= 1 << 15;
    timeoutMillis = value;
  }

  public final com.google.k.k getBody() { return body; }

  private final void setBody(com.google.k.k value) {
    // Same null rule as setExtra: bit 17 is set only after a non-null value passes this check.
    if (value == null) throw null;
    bitField0 |= 1 << 17;
    body = value;
  }

  private final void setEnabled(boolean value) {
    bitField0 |= 1 << 22;
    enabled = value;
  }

  public static ProtoMessageEBuilder newBuilder() {
    // The cast assumes x() returns a ProtoMessageEBuilder; any other result ends in
    // ClassCastException.
    return (ProtoMessageEBuilder) DEFAULT_INSTANCE.x();
  }

  private String name;
  private String label;
  private boolean flag;
  private com.google.k.ba tags;
  private com.google.k.k payload;
  private com.google.g.a.c_2 meta;
  private long total;
  private TelemetryReport detail;
  private long count;
  private int status;
  private int kind;
  private String host;
  private String path;
  private String agent;
  private long timeoutMillis;
  private String query;
  private com.google.k.ay listA;
  private String note;
  private byte initialized;
  private com.google.k.ay listB;
  private boolean enabled;
  private ProtoMessageEInfo info;
  private long elapsedTime;

  private static volatile com.google.k.cf PARSER;

  static final ProtoMessageE DEFAULT_INSTANCE = new ProtoMessageE();

  static {
    com.google.k.ak.a(ProtoMessageE.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    // Ordinals: 0 is-initialized, 1 set is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0:
        // Returns the stored byte: 2 on a new instance, then 0 or 1 once case 1 has run.
        return initialized;
      case 1:
        // Only nullness matters: null stores 0, and any other argument, even Boolean.FALSE, stores
        // 1.
        initialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        // The 30-entry array is built on every call; ProtoMessageG.class sits at index 4 and the
        // ProtoMessageGKind verifier at index 20.
        Object[] objects = {"", "", "", "", ProtoMessageG.class, "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ProtoMessageGKind.internalGetVerifier(), "", "", "", "",
            "", "", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageE();
      case 4:
        return new ProtoMessageEBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessageE.class) {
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

  // Static accessors that let ProtoMessageEBuilder reach the private setters.
  static void accessSetTimestamp(ProtoMessageE message, long value) {
    // Each access method forwards to the matching private setter, so that setter's bit update and
    // null check apply unchanged.
    message.setTimestamp(value);
  }

  static void accessSetDuration(ProtoMessageE message, long value) {
    message.setDuration(value);
  }

  static void accessSetExtra(ProtoMessageE message, com.google.k.k value) {
    message.setExtra(value);
  }

  static void accessSetBody(ProtoMessageE message, com.google.k.k value) {
    message.setBody(value);
  }

  static void accessSetEnabled(ProtoMessageE message, boolean value) {
    message.setEnabled(value);
  }
}
