/*
 * Names server environments with numbers 0 to 7 that equal their declaration order. a() and
 * forNumber convert in each direction, and internalGetValueMap returns EnvironmentVerifier, which
 * checks numbers through forNumber.
 */
package com.google.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum ServerEnvironment implements at {
  UNKNOWN(0),
  PROD(1),
  CORP(2),
  SCARY(3),
  DOCS_QA(4),
  TEST(5),
  V2BETA(6),
  V2_1BETA(7);

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Any number outside 0 to 7, such as 8, returns null rather than UNKNOWN, so UNKNOWN comes back
   * only for 0.
   */
  public static ServerEnvironment forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN;
      case 1:
        return PROD;
      case 2:
        return CORP;
      case 3:
        return SCARY;
      case 4:
        return DOCS_QA;
      case 5:
        return TEST;
      case 6:
        return V2BETA;
      case 7:
        return V2_1BETA;
      default:
        return null;
    }
  }

  public static aw internalGetValueMap() {
    return EnvironmentVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return ((((("<" + this.getClass().getName()) + "@") + Integer.toHexString(
        System.identityHashCode(this))) + " number=") + number) + " name=" + name() + ">";
  }

  private ServerEnvironment(int number) {
    this.number = number;
  }
}
