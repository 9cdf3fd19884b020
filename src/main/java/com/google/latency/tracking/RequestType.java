/*
 * Maps request types to fixed int numbers in both directions. a() gives a constant's number,
 * forNumber gives the constant for a number or null, and internalGetValueMap returns
 * RequestTypeVerifier, which accepts numbers through forNumber.
 */
package com.google.latency.tracking;

import com.google.k.at;
import com.google.k.aw;

public enum RequestType implements at {
  UNKNOWN_REQUEST_TYPE(0),
  ITEM_QUERY(1),
  TD_QUERY(2),
  QUICK_ACCESS(3),
  USER_PREFS(4),
  /**
   * ABOUT is declared out of numeric order, so it has ordinal 5 but number 14, and each later
   * constant's ordinal is one above its number; use a(), not ordinal(), to get the number.
   */
  ABOUT(14),
  APPS(5),
  ACCOUNT(6),
  PEOPLE_PREDICT(7),
  DRIVE_PRIORITY(8),
  ITEM_FIND_BY_IDS(9),
  TD_FIND_BY_IDS(10),
  CATEGORY_METADATA(11),
  WORKSPACE_QUERY(12),
  WORKSPACE_FIND_BY_IDS(13);

  private final int number;

  @Override
  public final int a() {
    return number;
  }

  /**
   * Covers 0 to 14 in numeric order; 15 or more and negatives return null.
   */
  public static RequestType forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_REQUEST_TYPE;
      case 1:
        return ITEM_QUERY;
      case 2:
        return TD_QUERY;
      case 3:
        return QUICK_ACCESS;
      case 4:
        return USER_PREFS;
      case 5:
        return APPS;
      case 6:
        return ACCOUNT;
      case 7:
        return PEOPLE_PREDICT;
      case 8:
        return DRIVE_PRIORITY;
      case 9:
        return ITEM_FIND_BY_IDS;
      case 10:
        return TD_FIND_BY_IDS;
      case 11:
        return CATEGORY_METADATA;
      case 12:
        return WORKSPACE_QUERY;
      case 13:
        return WORKSPACE_FIND_BY_IDS;
      case 14:
        return ABOUT;
      default:
        return null;
    }
  }

  public static aw internalGetValueMap() {
    return RequestTypeVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    return ((((("<" + this.getClass().getName()) + "@") + Integer.toHexString(
        System.identityHashCode(this))) + " number=") + number) + " name=" + name() + ">";
  }

  private RequestType(int number) {
    this.number = number;
  }
}
