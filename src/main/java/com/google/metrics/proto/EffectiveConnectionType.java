/*
 * Enum of effective connection speeds, numbered 0 to 7 in declaration order. forNumber turns a
 * number back into its constant or null. getVerifier hands out a singleton that accepts exactly
 * the numbers forNumber maps.
 */
package com.google.metrics.proto;

public enum EffectiveConnectionType
    implements com.google.k.at {
  UNDEFINED_EFFECTIVE_CONNECTION_TYPE(0),
  SLOW_2G(1),
  REG_2G(2),
  REG_3G(3),
  REG_4G(4),
  UNRECOGNIZED_EFFECTIVE_CONNECTION_TYPE(5),
  MISSING_EFFECTIVE_CONNECTION_TYPE(6),
  ALL_EFFECTIVE_CONNECTION_TYPES(7),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * forNumber(3) returns REG_3G. Numbers below 0 or above 7 return null.
   */
  public static EffectiveConnectionType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_EFFECTIVE_CONNECTION_TYPE;
      case 1: return SLOW_2G;
      case 2: return REG_2G;
      case 3: return REG_3G;
      case 4: return REG_4G;
      case 5: return UNRECOGNIZED_EFFECTIVE_CONNECTION_TYPE;
      case 6: return MISSING_EFFECTIVE_CONNECTION_TYPE;
      case 7: return ALL_EFFECTIVE_CONNECTION_TYPES;
      default: return null;
    }
  }

  public static com.google.k.aw getVerifier() {
      return EffectiveConnectionTypeVerifier.instance;
  }

  @Override
  public final String toString() {
    // Prints identity hash, number and name, e.g. number=1 name=SLOW_2G.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private final int value;

  private EffectiveConnectionType(int value) {
    this.value = value;
  }

}
