/*
 * Maps access mode constants to fixed numbers and back: a() returns the stored number, forNumber
 * reverses it, and getValidator hands out the shared AccessModeValidator, which accepts a number
 * only when forNumber finds a constant.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum AccessMode
  implements at
{
  UNDEFINED_ACCESS_MODE(0),
  EDIT(1),
  COMMENT(2),
  VIEW(3),
  PREVIEW(4),
  MISSING_ACCESS_MODE(5),
  ALL_ACCESS_MODES(6);

  private final int value;

  private AccessMode(int value)
  {
    this.value = value;
  }

  /**
   * Any number outside 0 to 6, such as 7 or -1, gives null rather than an exception, so callers
   * must check.
   */
  public static AccessMode forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_ACCESS_MODE;
    case 1:
      return EDIT;
    case 2:
      return COMMENT;
    case 3:
      return VIEW;
    case 4:
      return PREVIEW;
    case 5:
      return MISSING_ACCESS_MODE;
    case 6:
      return ALL_ACCESS_MODES;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return AccessModeValidator.INSTANCE;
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
