/*
 * Maps local model reason constants to fixed numbers and back: a() returns the stored number,
 * forNumber reverses it, and getValidator returns the shared LocalModelReasonValidator.
 */
package com.google.drive.offline.metrics;

import com.google.k.at;
import com.google.k.aw;

public enum LocalModelReason
  implements at
{
  UNDEFINED_LOCAL_MODEL_REASON(0),
  CACHED(1),
  PINNED(2),
  RELEVANT(3),
  /**
   * Ordinal 4 but number 6, and EXTERNAL_SYNC_HINT has ordinal 5 but number 7, so ordinal() is no
   * substitute for a().
   */
  NO_LOCAL_MODEL(6),
  EXTERNAL_SYNC_HINT(7),
  MISSING_LOCAL_MODEL_REASON(4),
  ALL_LOCAL_MODEL_REASONS(5);

  private final int value;

  private LocalModelReason(int value)
  {
    this.value = value;
  }

  /**
   * Any number outside 0 to 7 returns null instead of throwing.
   */
  public static LocalModelReason forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return UNDEFINED_LOCAL_MODEL_REASON;
    case 1:
      return CACHED;
    case 2:
      return PINNED;
    case 3:
      return RELEVANT;
    case 4:
      return MISSING_LOCAL_MODEL_REASON;
    case 5:
      return ALL_LOCAL_MODEL_REASONS;
    case 6:
      return NO_LOCAL_MODEL;
    case 7:
      return EXTERNAL_SYNC_HINT;
    default:
      return null;
    }
  }

  public static aw getValidator()
  {
    return LocalModelReasonValidator.INSTANCE;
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
