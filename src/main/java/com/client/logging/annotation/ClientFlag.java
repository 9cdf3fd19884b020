/*
 * Gives each ClientFlag constant a fixed int. a() returns it, and forNumber turns an int back into
 * the constant. valueChecker hands out the shared NativeSapiFlagVerifier, which accepts exactly
 * the ints that forNumber decodes, 0 through 7.
 */
package com.client.logging.annotation;

import com.google.k.at;
import com.google.k.aw;

public enum ClientFlag implements at {

  UNKNOWN_ANNOTATION(0),
    IS_TABLET(1),

    IS_NATIVE_SAPI(3),

    IS_VIEWIFIED_CONV(4),

    IS_TRAVEL(5),

    IS_FIRST_SAVE(6),

    IS_DARK_THEME_ACTIVE(7),

    /**
     * This constant is declared last but numbered 2, so ordinal() and the number differ. For
     * example, IS_NATIVE_SAPI has ordinal 2 but number 3.
     */
    EXPERIMENT_START_ADS_BEFORE_CRITICAL_STARTUP(2),
    ;

  private final int number;

  @Override
public final int a()
  {
    return this.number;
  }

  public static ClientFlag forNumber(int number)
  {
    switch (number) {
    case 0: return UNKNOWN_ANNOTATION;
    case 1: return IS_TABLET;
    case 3: return IS_NATIVE_SAPI;
    case 4: return IS_VIEWIFIED_CONV;
    case 5: return IS_TRAVEL;
    case 6: return IS_FIRST_SAVE;
    case 7: return IS_DARK_THEME_ACTIVE;
    case 2: return EXPERIMENT_START_ADS_BEFORE_CRITICAL_STARTUP;
    // Any int outside 0 to 7, such as 8 or -1, gives null, so callers must check the result.
    default: return null;
    }
  }

  public static aw valueChecker()
  {
    return NativeSapiFlagVerifier.INSTANCE;
  }

  @Override
public final String toString()
  {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
  }

  private ClientFlag(int number)
  {
    this.number = number;
  }
}
