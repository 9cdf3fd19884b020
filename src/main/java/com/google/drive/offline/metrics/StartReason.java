/*
 * Maps start reason constants to fixed numbers and back: a() returns the stored number, forNumber
 * reverses it, and getValidator returns the shared StartReasonValidator.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum StartReason
  implements at
{
  UNDEFINED_START_REASON(0),
  UNKNOWN_START_REASON(1),
  /**
   * Declared third and fourth with numbers 13 and 12, these push later constants off: DOCLIST has
   * ordinal 4 but number 2, so use a() rather than ordinal().
   */
  CONVERSION(13),
  COPY(12),
  DOCLIST(2),
  DRIVE(3),
  EXTERNAL(4),
  RECREATE(5),
  SHORTCUT(6),
  URI(9),
  RESEARCH(10),
  UNIVERSAL_LINK(11),
  MISSING_START_REASON(7),
  ALL_START_REASONS(8);

  private final int value;

  private StartReason(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 13 each map to one constant; others, such as 14, return null.
   */
  public static StartReason forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_START_REASON;
    case 1:
      return UNKNOWN_START_REASON;
    case 2:
      return DOCLIST;
    case 3:
      return DRIVE;
    case 4:
      return EXTERNAL;
    case 5:
      return RECREATE;
    case 6:
      return SHORTCUT;
    case 7:
      return MISSING_START_REASON;
    case 8:
      return ALL_START_REASONS;
    case 9:
      return URI;
    case 10:
      return RESEARCH;
    case 11:
      return UNIVERSAL_LINK;
    case 12:
      return COPY;
    case 13:
      return CONVERSION;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return StartReasonValidator.INSTANCE;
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
