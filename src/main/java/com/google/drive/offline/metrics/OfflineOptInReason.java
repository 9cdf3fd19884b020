/*
 * Maps offline opt-in reason constants to fixed numbers and back: the constructor stores each
 * number, a() returns it, forNumber turns a number into its constant, and getValidator returns the
 * shared OfflineOptInReasonValidator built on forNumber.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum OfflineOptInReason
  implements at
{
  UNDEFINED_OFFLINE_OPT_IN_REASON(0),
  USER_REQUEST(1),
  RECOVERY(2),
  DRIVE_PROFILE_AUTO_OPT_IN(3),
  DRIVE_SYNC_CLIENT_AUTO_OPT_IN(4),
  DRIVE_CHROME_OS_AUTO_OPT_IN(5),
  AUTO_ENABLE_ENDPOINT_CHROME_OS(6),
  PROMO(7),
  UNKNOWN_OFFLINE_OPT_IN_REASON(8),
  DEVICE_POLICY_AUTO_ENABLE(9),
  ACCEPTED_FOR_PINNING(10);

  private final int value;

  private OfflineOptInReason(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 10 line up with declaration order; any other value, such as 11 or -1, returns
   * null instead of throwing.
   */
  public static OfflineOptInReason forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_OFFLINE_OPT_IN_REASON;
    case 1:
      return USER_REQUEST;
    case 2:
      return RECOVERY;
    case 3:
      return DRIVE_PROFILE_AUTO_OPT_IN;
    case 4:
      return DRIVE_SYNC_CLIENT_AUTO_OPT_IN;
    case 5:
      return DRIVE_CHROME_OS_AUTO_OPT_IN;
    case 6:
      return AUTO_ENABLE_ENDPOINT_CHROME_OS;
    case 7:
      return PROMO;
    case 8:
      return UNKNOWN_OFFLINE_OPT_IN_REASON;
    case 9:
      return DEVICE_POLICY_AUTO_ENABLE;
    case 10:
      return ACCEPTED_FOR_PINNING;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return OfflineOptInReasonValidator.INSTANCE;
  }

  @Override
  public final int a()
  {
    return this.value;
  }

  /**
   * The text, ending in number=1 name=USER_REQUEST for example, embeds the identity hash and so
   * varies per run; use name() or a() for a stable key.
   */
  @Override
  public final String toString()
  {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
  }
}
