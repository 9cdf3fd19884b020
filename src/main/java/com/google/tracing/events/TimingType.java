/*
 * Lists the kinds of timing a Timing can hold, numbered 0 to 2. a() gives the number, forNumber
 * maps a number back or returns null, and getVerifier hands out TimingVerifier, which is built on
 * that lookup.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum TimingType
  implements at
{
  UNDEFINED_TIMING_TIME(0), 

  INSTANT(1), 

  ELAPSED(2);

  private final int number;

  @Override
  public final int a() { return this.number; }

  public static TimingType forNumber(int value)
  {
    switch (value) {
    case 0:
      return UNDEFINED_TIMING_TIME;
    case 1:
      return INSTANT;
    case 2:
      return ELAPSED;
    }
    // Numbers outside 0–2 return null, which Timing.getTiming replaces with UNDEFINED_TIMING_TIME.
    return null;
  }

  public static aw getVerifier()
  {
    return TimingVerifier.INSTANCE;
  }

  @Override
  public final String toString()
  {
    String name = name();

    int identityCode = System.identityHashCode(this);
    int number = this.number;
    return "<" + getClass().getName() + "@" + Integer.toHexString(identityCode) + " number=" + number + " name=" + name + ">";
  }

  private TimingType(int number)
  {
    this.number = number;
  }
}
