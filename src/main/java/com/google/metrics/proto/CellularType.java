/*
 * Enum of cellular network types, each carrying a fixed number from 0 to 18 in declaration order.
 * forNumber maps a number back to its constant and returns null for anything else. getVerifier
 * exposes a singleton that applies that same null test, so the two change together.
 */
package com.google.metrics.proto;

public enum CellularType
    implements com.google.k.at {
  UNDEFINED_CELLULAR_TYPE(0),
  CDMA(1),
  EDGE(2),
  EHRPD(3),
  EVDO_0(4),
  EVDO_A(5),
  EVDO_B(6),
  GPRS(7),
  HSDPA(8),
  HSPA(9),
  HSPAP(10),
  HSUPA(11),
  IDEN(12),
  LTE(13),
  ONEXRTT(14),
  UMTS(15),
  UNRECOGNIZED_CELLULAR_TYPE(16),
  MISSING_CELLULAR_TYPE(17),
  ALL_CELLULAR_TYPES(18),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * forNumber(13) yields LTE, while forNumber(-1) or forNumber(19) yields null. A new constant
   * needs its own case here, or the verifier rejects its number.
   */
  public static CellularType forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_CELLULAR_TYPE;
      case 1: return CDMA;
      case 2: return EDGE;
      case 3: return EHRPD;
      case 4: return EVDO_0;
      case 5: return EVDO_A;
      case 6: return EVDO_B;
      case 7: return GPRS;
      case 8: return HSDPA;
      case 9: return HSPA;
      case 10: return HSPAP;
      case 11: return HSUPA;
      case 12: return IDEN;
      case 13: return LTE;
      case 14: return ONEXRTT;
      case 15: return UMTS;
      case 16: return UNRECOGNIZED_CELLULAR_TYPE;
      case 17: return MISSING_CELLULAR_TYPE;
      case 18: return ALL_CELLULAR_TYPES;
      default: return null;
    }
  }

  public static com.google.k.aw getVerifier() {
      return CellularTypeVerifier.instance;
  }

  @Override
  public final String toString() {
    // Shows identity hash, number and name, e.g. number=13 name=LTE, instead of the bare constant
    // name.
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + value + " name=" + name() + '>';
  }

  private final int value;

  private CellularType(int value) {
    this.value = value;
  }

}
