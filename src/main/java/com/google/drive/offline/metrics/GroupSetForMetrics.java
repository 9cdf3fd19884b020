/*
 * Maps group set constants used for metrics to fixed numbers and back: a() returns the stored
 * number, forNumber reverses it, and getValidator returns the shared GroupSetForMetricsValidator.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum GroupSetForMetrics
  implements at
{
  UNDEFINED_GROUP_SET_FOR_METRICS(0),
  /**
   * Declared second with number 8, so its ordinal 1 differs from a(); GOVCLOUD_US likewise has
   * ordinal 7 but number 9.
   */
  UNDECIDED(8),
  ABSENT(1),
  UNKNOWN_GROUP_SET(2),
  MAIN(3),
  US(4),
  EU(5),
  GOVCLOUD_US(9),
  MISSING_GROUP_SET_FOR_METRICS(6),
  ALL_GROUP_SETS_FOR_METRICS(7);

  private final int value;

  private GroupSetForMetrics(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 9 each map to one constant; others, such as 10, return null.
   */
  public static GroupSetForMetrics forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_GROUP_SET_FOR_METRICS;
    case 1:
      return ABSENT;
    case 2:
      return UNKNOWN_GROUP_SET;
    case 3:
      return MAIN;
    case 4:
      return US;
    case 5:
      return EU;
    case 6:
      return MISSING_GROUP_SET_FOR_METRICS;
    case 7:
      return ALL_GROUP_SETS_FOR_METRICS;
    case 8:
      return UNDECIDED;
    case 9:
      return GOVCLOUD_US;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return GroupSetForMetricsValidator.INSTANCE;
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
