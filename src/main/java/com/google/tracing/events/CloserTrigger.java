/*
 * Lists the triggers a Closer can carry, each with a fixed number from 0 to 7. a() returns that
 * number, forNumber maps a number back to its constant, and getVerifier hands out a checker built
 * on forNumber.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum CloserTrigger
  implements at
{
  UNDEFINED_CLOSER_TRIGGER(0), 

  INTERLEAVING(1), 

  THROTTLER_DELIVERY(2), 

  UNLOAD(3), 

  ACTIVITY_LULL(4), 

  CARDINALITY_LIMIT(5), 

  DEBUG(6), 

  CONFIG(7);

  /**
   * Happens to equal the ordinal here, but a() and forNumber use only this field, so it must stay
   * fixed even if constants are reordered.
   */
  private final int number;

  @Override
  public final int a() { return this.number; }

  public static CloserTrigger forNumber(int value)
  {
    switch (value) {
    case 0:
      return UNDEFINED_CLOSER_TRIGGER;
    case 1:
      return INTERLEAVING;
    case 2:
      return THROTTLER_DELIVERY;
    case 3:
      return UNLOAD;
    case 4:
      return ACTIVITY_LULL;
    case 5:
      return CARDINALITY_LIMIT;
    case 6:
      return DEBUG;
    case 7:
      return CONFIG;
    }
    // Any value outside 0–7, such as -1 or 8, yields null, and CloserTriggerVerifier turns that
    // null into a rejection.
    return null;
  }

  public static aw getVerifier()
  {
    return CloserTriggerVerifier.INSTANCE;
  }

  @Override
  public final String toString()
  {
    String name = name();

    int identityCode = System.identityHashCode(this);
    int number = this.number;
    // Example: for DEBUG the text ends with " number=6 name=DEBUG>"; the hex part is the identity
    // hash, which differs between objects and runs.
    return "<" + getClass().getName() + "@" + Integer.toHexString(identityCode) + " number=" + number + " name=" + name + ">";
  }

  private CloserTrigger(int number)
  {
    this.number = number;
  }
}
