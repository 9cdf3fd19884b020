/*
 * Lists jobset kinds as enum constants, each with a fixed number that a() reports. forNumber maps
 * the numbers 0 through 10 back to their constants and returns null for anything else, and
 * JobsetVerifier accepts the same range.
 */
package com.google.apps.logging.jobset.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Jobset implements at {
  UNKNOWN_JOBSET(0),
  /**
   * <code>UNDEFINED_JOBSET = 9;</code>
   */
  UNDEFINED_JOBSET(9),
  /**
   * <code>PROD = 1;</code>
   */
  PROD(1),
  /**
   * <code>CANARY = 2;</code>
   */
  CANARY(2),
  SCARY(3),
  CROWD(4),
  /**
   * <code>PROD_QUARANTINE = 5;</code>
   */
  PROD_QUARANTINE(5),
  /**
   * <code>CANARY_QUARANTINE = 6;</code>
   */
  CANARY_QUARANTINE(6),
  /**
   * PROD_CANARY is declared before MISSING_JOBSET(7) and ALL_JOBSETS(8), and UNDEFINED_JOBSET(9)
   * sits second, so ordinal() does not match the number. Store a() instead.
   */
  PROD_CANARY(10),
  MISSING_JOBSET(7),
  ALL_JOBSETS(8);

  @Override
  public final int a() {
    return value;
  }

  public static Jobset forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_JOBSET;
      case 9: return UNDEFINED_JOBSET;
      case 1: return PROD;
      case 2: return CANARY;
      case 3: return SCARY;
      case 4: return CROWD;
      case 5: return PROD_QUARANTINE;
      case 6: return CANARY_QUARANTINE;
      case 7: return MISSING_JOBSET;
      case 8: return ALL_JOBSETS;
      case 10: return PROD_CANARY;
      // Negative numbers and anything above 10 return null.
      default: return null;
    }
  }

  public static aw getVerifier() {
    return JobsetVerifier.VERIFIER;
  }

  /**
   * Gives, for example, number=1 name=PROD, plus an identity hash that differs between runs, so
   * never parse this string.
   */
  @Override
  public final String toString() {
    return "<" +
        getClass().getName() +
        "@" +
        Integer.toHexString(System.identityHashCode(this)) +
        " number=" +
        value +
        " name=" +
        name() +
        '>';
  }

  private final int value;

  Jobset(int value) {
    this.value = value;
  }
}
