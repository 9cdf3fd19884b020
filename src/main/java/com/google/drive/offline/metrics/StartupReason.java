/*
 * Maps startup reason constants to fixed numbers and back: a() returns the stored number,
 * forNumber reverses it, and getValidator returns the shared StartupReasonValidator that relies on
 * forNumber.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum StartupReason
  implements at
{
  UNDEFINED_STARTUP_REASON(0),
  CURRENT_LOAD(1),
  OTHER_FETCH(2),
  HEARTBEAT(3),
  OTHER_MESSAGE(4),
  UPDATE(5),
  MISSING_STARTUP_REASON(6),
  ALL_STARTUP_REASON(7);

  /**
   * Fixed per constant; it is the number a() reports and forNumber looks up.
   */
  private final int value;

  private StartupReason(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 7 follow declaration order; any other value, such as 8 or -1, returns null rather
   * than throwing.
   */
  public static StartupReason forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_STARTUP_REASON;
    case 1:
      return CURRENT_LOAD;
    case 2:
      return OTHER_FETCH;
    case 3:
      return HEARTBEAT;
    case 4:
      return OTHER_MESSAGE;
    case 5:
      return UPDATE;
    case 6:
      return MISSING_STARTUP_REASON;
    case 7:
      return ALL_STARTUP_REASON;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return StartupReasonValidator.INSTANCE;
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
