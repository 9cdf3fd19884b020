/*
 * Enum of next-hop protocols, numbered 0 to 9 in declaration order. forNumber maps a number back
 * to its constant or null. getVerifier returns a singleton that accepts exactly the numbers
 * forNumber maps, and NetworkMetrics passes it in its schema request.
 */
package com.google.metrics.proto;

public enum NextHopProtocol
    implements com.google.k.at {
  UNDEFINED_NEXT_HOP_PROTOCOL(0),
  HTTP_1_1(1),
  HTTP_2(2),
  HTTP_QUIC(3),
  SPDY_1(4),
  SPDY_2(5),
  SPDY_3(6),
  UNRECOGNIZED_NEXT_HOP_PROTOCOL(7),
  MISSING_NEXT_HOP_PROTOCOL(8),
  ALL_NEXT_HOP_PROTOCOLS(9),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * forNumber(3) returns HTTP_QUIC. Numbers such as 10 or -1 fall to the default and return null.
   */
  public static NextHopProtocol forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_NEXT_HOP_PROTOCOL;
      case 1: return HTTP_1_1;
      case 2: return HTTP_2;
      case 3: return HTTP_QUIC;
      case 4: return SPDY_1;
      case 5: return SPDY_2;
      case 6: return SPDY_3;
      case 7: return UNRECOGNIZED_NEXT_HOP_PROTOCOL;
      case 8: return MISSING_NEXT_HOP_PROTOCOL;
      case 9: return ALL_NEXT_HOP_PROTOCOLS;
      default: return null;
    }
  }

  public static com.google.k.aw getVerifier() {
      return NextHopProtocolVerifier.instance;
  }

  @Override
  public final String toString() {
    // Output such as number=2 name=HTTP_2, prefixed by class name and identity hash.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private final int value;

  private NextHopProtocol(int value) {
    this.value = value;
  }

}
