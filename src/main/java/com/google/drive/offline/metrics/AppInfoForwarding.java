/*
 * Maps app info forwarding constants to fixed numbers and back: the constructor stores each
 * number, a() returns it, forNumber turns a number into its constant, and getValidator returns the
 * shared AppInfoForwardingValidator built on forNumber.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum AppInfoForwarding
  implements at
{
  UNDEFINED_APP_INFO_FORWARDING(0),
  SAME_DC(1),
  DIFFERENT_DC(2),
  NONE(3),
  UNKNOWN_APP_INFO_FORWARDING(4),
  MISSING_APP_INFO_FORWARDING(5),
  ALL_APP_INFO_FORWARDINGS(6);

  private final int value;

  private AppInfoForwarding(int value)
  {
    this.value = value;
  }

  /**
   * Keyed by the stored number; anything outside 0 to 6 returns null, so a value read from
   * elsewhere may yield no constant.
   */
  public static AppInfoForwarding forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_APP_INFO_FORWARDING;
    case 1:
      return SAME_DC;
    case 2:
      return DIFFERENT_DC;
    case 3:
      return NONE;
    case 4:
      return UNKNOWN_APP_INFO_FORWARDING;
    case 5:
      return MISSING_APP_INFO_FORWARDING;
    case 6:
      return ALL_APP_INFO_FORWARDINGS;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return AppInfoForwardingValidator.INSTANCE;
  }

  @Override
  public final int a()
  {
    return this.value;
  }

  @Override
  public final String toString()
  {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
  }
}
