/*
 * Numbers twenty network kinds from 0 to 19, with a() giving a constant's number and fromValue
 * mapping a number back through an explicit switch. getCheck returns a single shared validator
 * that accepts a number exactly when fromValue finds a constant for it. Because the switch, not
 * the ordinal, decides the lookup, adding or renumbering a constant requires editing both the
 * constructor argument and the matching case.
 */
package com.google.viewer.stats;

import com.google.k.at;
import com.google.k.aw;

/** The type of network. */
public enum NetworkType
    implements at {
  UNDEFINED_NETWORK_TYPE(0),
  NONE(1),
  CDMA(2),
  EDGE(3),
  EHRPD(4),
  EVDO_0(5),
  EVDO_A(6),
  EVDO_B(7),
  GPRS(8),
  HSDPA(9),
  HSPA(10),
  HSPAP(11),
  HSUPA(12),
  IDEN(13),
  LTE(14),
  ONEXRTT(15),
  UMTS(16),
  WIFI(17),
  MISSING_NETWORK_TYPE(18),
  ALL_NETWORK_TYPE(19);
  private final int value;

  @Override
  public final int a() {
    return this.value;
  }

  NetworkType(int value) {
    this.value = value;
  }

  /**
   * Each of 0 to 19 returns one constant, for example 14 gives LTE and 17 gives WIFI; 20 or any
   * negative number returns null, which the validator reports as false.
   */
  public static NetworkType fromValue(int value) {
    switch(value) {
      case 0:
        return UNDEFINED_NETWORK_TYPE;
      case 1:
        return NONE;
      case 2:
        return CDMA;
      case 3:
        return EDGE;
      case 4:
        return EHRPD;
      case 5:
        return EVDO_0;
      case 6:
        return EVDO_A;
      case 7:
        return EVDO_B;
      case 8:
        return GPRS;
      case 9:
        return HSDPA;
      case 10:
        return HSPA;
      case 11:
        return HSPAP;
      case 12:
        return HSUPA;
      case 13:
        return IDEN;
      case 14:
        return LTE;
      case 15:
        return ONEXRTT;
      case 16:
        return UMTS;
      case 17:
        return WIFI;
      case 18:
        return MISSING_NETWORK_TYPE;
      case 19:
        return ALL_NETWORK_TYPE;
    }
    return null;
  }

  /** Return a {@link aw} object which accepts the numbers of this enum. */
  public static aw getCheck() {
    return NetworkTypeCheck.INSTANCE;
  }

  @Override
  public final String toString() {
    // Combines class name, hex identity hash, number and name, for example "<...NetworkType@hash
    // number=17 name=WIFI>"; the hash part changes between runs, so do not compare these strings.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + ">";
  }
}
