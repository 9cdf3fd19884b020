/*
 * Maps migration state constants to fixed numbers and back: a() returns the stored number,
 * forNumber reverses it, and getValidator returns the shared MigrationStateValidator, which
 * accepts a number only when forNumber finds a constant.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum MigrationState
  implements at
{
  UNDEFINED_MIGRATION_STATE(0),
  UNKNOWN(1),
  KANSAS(2),
  SPANNER(3),
  MIXED(4),
  MISSING_MIGRATION_STATE(5),
  ALL_MIGRATION_STATES(6);

  private final int value;

  private MigrationState(int value)
  {
    this.value = value;
  }

  /**
   * Numbers 0 to 6 match the declaration order; anything else, such as 7, returns null rather than
   * throwing.
   */
  public static MigrationState forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_MIGRATION_STATE;
    case 1:
      return UNKNOWN;
    case 2:
      return KANSAS;
    case 3:
      return SPANNER;
    case 4:
      return MIXED;
    case 5:
      return MISSING_MIGRATION_STATE;
    case 6:
      return ALL_MIGRATION_STATES;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return MigrationStateValidator.INSTANCE;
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
