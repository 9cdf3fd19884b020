/*
 * Defines a message type with a name string, two long values and a bit-field word. It has one
 * shared default instance made at class load, and an ordinal-driven method a that returns
 * initialization state, a field table, new instances, builders, the default instance or a lazily
 * built parser.
 */
package com.google.metrics.proto2;

public final class ProtoMessageA extends com.google.k.ak implements com.google.k.ca {
  private ProtoMessageA() {
    name = "";
  }

  private int bitField0;
  private String name;
  private long timestampMicros;
  private long durationMicros;

  private static volatile com.google.k.cf PARSER;

  static final ProtoMessageA DEFAULT_INSTANCE = new ProtoMessageA();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it is
    // passed here.
    com.google.k.ak.a(ProtoMessageA.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(com.google.k.aq method, Object arg0) {
    // Ordinals: 0 is-initialized, 1 set is-initialized, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0:
        // This type stores no initialization flag, so the answer is the constant 1 and case 1
        // ignores its argument.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"", "", "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageA();
      case 4:
        return new ProtoMessageABuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // The volatile field is read again under the class lock, so two threads that both saw
          // null still build only one parser.
          synchronized (ProtoMessageA.class) {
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
