/*
 * Message class whose schema request passes DEFAULT_INSTANCE and the ConnectionType, CellularType,
 * EffectiveConnectionType and NextHopProtocol verifiers to the a overload. Its eight int fields
 * and one boolean field start at 0 and false. Requests are chosen by the ordinal of the method
 * argument, and the parser is built lazily once under the class lock.
 */
package com.google.metrics.proto;

public final class NetworkMetrics extends com.google.k.ak
    implements com.google.k.ca {
  /**
   * Nothing is assigned here, so each int field is 0 and reserved5_ is false until set elsewhere.
   */
  private NetworkMetrics() {
  }

  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg1) {
    // Ordinals: 0/1 initialization state, 2 schema, 3 new instance,
    // 4 builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Thirteen entries: four verifiers and nine strings, told apart only by position, so
        // moving an entry shifts every entry after it.
        return a(DEFAULT_INSTANCE,
            "",
            new Object[]{
            "",
            "",
            ConnectionType.getVerifier(),
            "",
            CellularType.getVerifier(),
            "",
            EffectiveConnectionType.getVerifier(),
            "",
            "",
            "",
            "",
            NextHopProtocol.getVerifier(),
            ""});
      }
      case 3: {
        return new NetworkMetrics();
      }
      case 4: {
        return new HeadingBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // Locking on the class object with a recheck means at most one am is ever stored in
          // PARSER.
          synchronized (NetworkMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }



  private int nextHopProtocolBits_;
  private int cellularTypeBits_;
  private int connectionTypeBits_;
  private int effectiveConnectionBits_;
  private int reserved1_;
  private int reserved2_;
  private int reserved3_;
  private int reserved4_;
  private boolean reserved5_;
  static final NetworkMetrics DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, before any builder or parser request can use it.
    DEFAULT_INSTANCE = new NetworkMetrics();
    com.google.k.ak.a(NetworkMetrics.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;

}
