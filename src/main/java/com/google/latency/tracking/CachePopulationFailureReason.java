/*
 * Maps each cache population failure reason to a fixed int and back. a() gives a constant's
 * number, forNumber turns a number into its constant or null, and internalGetValueMap returns
 * CachePopulationFailureReasonVerifier, which accepts exactly the numbers forNumber knows.
 */
package com.google.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum CachePopulationFailureReason implements at {
  UNKNOWN_CACHE_POPULATION_FAILURE_REASON(0),
  PERSISTELLO_MISSING(1),
  PERSISTELLO_EXPIRED(2),
  PERSISTELLO_NO_FORKLIFT(3),
  SDK_DUMP_STATS_MISSING(4),
  SDK_CORPUS_CACHE_BACKFILL_DISABLED(5),
  SDK_TOO_MANY_ITEMS(6),
  SDK_BACKFILL_ERROR(7);

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Numbers 0 through 7 map one-to-one to the constants; anything else, such as 8 or -1, returns
   * null, so callers must check for null.
   */
  public static CachePopulationFailureReason forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_CACHE_POPULATION_FAILURE_REASON;
      case 1:
        return PERSISTELLO_MISSING;
      case 2:
        return PERSISTELLO_EXPIRED;
      case 3:
        return PERSISTELLO_NO_FORKLIFT;
      case 4:
        return SDK_DUMP_STATS_MISSING;
      case 5:
        return SDK_CORPUS_CACHE_BACKFILL_DISABLED;
      case 6:
        return SDK_TOO_MANY_ITEMS;
      case 7:
        return SDK_BACKFILL_ERROR;
      default:
        return null;
    }
  }

  public static aw internalGetValueMap() {
    return CachePopulationFailureReasonVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, so it differs between runs; use name() or a() when
   * stable text is needed.
   */
  @Override
  public final String toString() {
    return ((((("<" + this.getClass().getName()) + "@") + Integer.toHexString(
        System.identityHashCode(this))) + " number=") + number) + " name=" + name() + ">";
  }

  private CachePopulationFailureReason(int number) {
    this.number = number;
  }
}
