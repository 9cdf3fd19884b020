/*
 * Maps compass routing state constants to fixed numbers and back, with a() giving the stored
 * number, forNumber the reverse lookup, and getValidator the shared CompassRoutingStateValidator.
 * Declaration order is not number order, so ordinal() and the stored number differ for the last
 * three constants.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum CompassRoutingState
  implements at
{
  UNDEFINED_COMPASS_ROUTING_STATE(0),
  NOT_FROM_DISPATCHER(1),
  THIS_SERVER_OWNS_LOCK(2),
  OTHER_SERVER_OWNS_LOCK(3),
  NO_LOCK_OWNER(4),
  NO_LOOKUP(5),
  LOOKUP_FAILED(6),
  UNKNOWN_LOOKUP_STATUS(7),
  /**
   * Declared before the constants numbered 8 and 9, so its ordinal is 8 while a() returns 10.
   */
  UNKNOWN_COMPASS_ROUTING_STATE(10),
  MISSING_COMPASS_ROUTING_STATE(8),
  ALL_COMPASS_ROUTING_STATES(9);

  private final int value;

  private CompassRoutingState(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 10 each map to one constant; any other number returns null.
   */
  public static CompassRoutingState forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_COMPASS_ROUTING_STATE;
    case 1:
      return NOT_FROM_DISPATCHER;
    case 2:
      return THIS_SERVER_OWNS_LOCK;
    case 3:
      return OTHER_SERVER_OWNS_LOCK;
    case 4:
      return NO_LOCK_OWNER;
    case 5:
      return NO_LOOKUP;
    case 6:
      return LOOKUP_FAILED;
    case 7:
      return UNKNOWN_LOOKUP_STATUS;
    case 8:
      return MISSING_COMPASS_ROUTING_STATE;
    case 9:
      return ALL_COMPASS_ROUTING_STATES;
    case 10:
      return UNKNOWN_COMPASS_ROUTING_STATE;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return CompassRoutingStateValidator.INSTANCE;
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
