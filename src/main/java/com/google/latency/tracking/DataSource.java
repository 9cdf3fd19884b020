/*
 * Lists data sources with numbers 0 to 11 that match their declaration order. a() and forNumber
 * convert between constant and number, and internalGetVerifier supplies DataSourceVerifier, which
 * checks numbers through forNumber.
 */
package com.google.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum DataSource implements at {
  UNKNOWN_DATA_SOURCE(0),
  CACHE(1),
  NETWORK(2),
  NETWORK_DATA(3),
  PREFETCHED_DATA(4),
  PERSISTELLO_DATA(5),
  IVDP_DATA(6),
  BACKFILL_DATA(7),
  NETWORK_REFRESH_DATA(8),
  PERSISTELLO_FORKLIFT_DATA(9),
  ID_CACHE_DATA(10),
  CACHED_ONLY_DATA(11);

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Returns null for any number outside 0 to 11, such as 12 or -1, so callers must handle null
   * before using the result.
   */
  public static DataSource forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_DATA_SOURCE;
      case 1:
        return CACHE;
      case 2:
        return NETWORK;
      case 3:
        return NETWORK_DATA;
      case 4:
        return PREFETCHED_DATA;
      case 5:
        return PERSISTELLO_DATA;
      case 6:
        return IVDP_DATA;
      case 7:
        return BACKFILL_DATA;
      case 8:
        return NETWORK_REFRESH_DATA;
      case 9:
        return PERSISTELLO_FORKLIFT_DATA;
      case 10:
        return ID_CACHE_DATA;
      case 11:
        return CACHED_ONLY_DATA;
      default:
        return null;
    }
  }

  public static aw internalGetVerifier() {
    return DataSourceVerifier.INSTANCE;
  }

  /**
   * The identity hash makes this string vary from run to run.
   */
  @Override
  public final String toString() {
    return ((((("<" + this.getClass().getName()) + "@") + Integer.toHexString(
        System.identityHashCode(this))) + " number=") + number) + " name=" + name() + ">";
  }

  private DataSource(int number) {
    this.number = number;
  }
}
