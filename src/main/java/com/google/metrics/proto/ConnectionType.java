/*
 * Enum of connection types, each holding a fixed number from 0 to 12 in declaration order.
 * forNumber maps a number back to its constant or to null. getVerifier returns a singleton that
 * accepts exactly the numbers forNumber maps.
 */
package com.google.metrics.proto;

public enum ConnectionType
    implements com.google.k.at {
  UNDEFINED_CONNECTION_TYPE(0),
  BLUETOOTH(1),
  CELLULAR(2),
  ETHERNET(3),
  MIXED(4),
  NONE(5),
  OTHER(6),
  WIFI(7),
  WIMAX(8),
  UNKNOWN_CONNECTION_TYPE(9),
  UNRECOGNIZED_CONNECTION_TYPE(10),
  MISSING_CONNECTION_TYPE(11),
  ALL_CONNECTION_TYPES(12),
  ;

  @Override
  public final int a() {
    // Returns the number stored by the constructor, which is kept separately from ordinal().
    return value;
  }

  /**
   * forNumber(7) returns WIFI. Any number outside 0 to 12 returns null, which the verifier treats
   * as rejection.
   */
  public static ConnectionType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_CONNECTION_TYPE;
      case 1: return BLUETOOTH;
      case 2: return CELLULAR;
      case 3: return ETHERNET;
      case 4: return MIXED;
      case 5: return NONE;
      case 6: return OTHER;
      case 7: return WIFI;
      case 8: return WIMAX;
      case 9: return UNKNOWN_CONNECTION_TYPE;
      case 10: return UNRECOGNIZED_CONNECTION_TYPE;
      case 11: return MISSING_CONNECTION_TYPE;
      case 12: return ALL_CONNECTION_TYPES;
      default: return null;
    }
  }

  public static com.google.k.aw getVerifier() {
      return ConnectionTypeVerifier.instance;
  }

  @Override
  public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private final int value;

  private ConnectionType(int value) {
    this.value = value;
  }

}
