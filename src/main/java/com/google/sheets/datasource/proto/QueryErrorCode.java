/*
 * Enum of twenty-four query error codes numbered 0 to 23 without gaps, where a returns each
 * constant's number. forNumber switches the other way and returns null for any int outside 0 to
 * 23, such as 24 or -1. QueryErrorCodeVerifier wraps that null check, and getVerifier returns its
 * single shared instance, so callers can test a raw number without handling null themselves.
 */
package com.google.sheets.datasource.proto;

import com.google.k.at;
import com.google.k.aw;

public enum QueryErrorCode implements at {

  UNSPECIFIED_ERROR_CODE(0),
  OTHER_ERROR(1),
  QUERY_TIMEOUT(2),
  TOO_MANY_ROWS(3),
  AUTO_ENGINE(4),
  MDB_AUTH_REQUIRED(5),
  BAD_SHEET(6),
  PARAM_MISSING(7),
  PARAM_INVALID_RANGE(8),
  PARAM_INVALID_CELL_VALUE(9),
  PARAM_DUPLICATE(10),
  OVER_CELL_LIMIT(11),
  UNSUPPORTED_BIGQUERY_TYPE(12),
  CONCURRENT_QUERY_EXECUTION(13),
  ENGINE_ERROR(14),
  INCOMPLETE_QUERY_EXECUTION(15),
  DUPLICATE_COLUMN_NAMES(16),
  QUERY_NOT_EXIST(17),
  OVER_CHAR_LIMIT_PER_CELL(18),
  QUERY_IN_ERROR_STATE(19),
  COLUMN_TYPE_MISMATCH(20),
  EXTERNAL_DATA_ENTRY_NOT_FOUND(21),
  DATASOURCE_TYPE_NOT_DB_OBJECT(22),
  DATASOURCE_CHANGED(23),
  ;

  private final int number;

  private QueryErrorCode(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  /**
   * The constructor arguments and these cases are two separate tables that must agree: a new
   * constant needs both a number above and a case here, or its number comes back as null. For
   * example, forNumber(13) gives CONCURRENT_QUERY_EXECUTION, whose a() returns 13 again.
   */
  public static QueryErrorCode forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_ERROR_CODE;
      case 1: return OTHER_ERROR;
      case 2: return QUERY_TIMEOUT;
      case 3: return TOO_MANY_ROWS;
      case 4: return AUTO_ENGINE;
      case 5: return MDB_AUTH_REQUIRED;
      case 6: return BAD_SHEET;
      case 7: return PARAM_MISSING;
      case 8: return PARAM_INVALID_RANGE;
      case 9: return PARAM_INVALID_CELL_VALUE;
      case 10: return PARAM_DUPLICATE;
      case 11: return OVER_CELL_LIMIT;
      case 12: return UNSUPPORTED_BIGQUERY_TYPE;
      case 13: return CONCURRENT_QUERY_EXECUTION;
      case 14: return ENGINE_ERROR;
      case 15: return INCOMPLETE_QUERY_EXECUTION;
      case 16: return DUPLICATE_COLUMN_NAMES;
      case 17: return QUERY_NOT_EXIST;
      case 18: return OVER_CHAR_LIMIT_PER_CELL;
      case 19: return QUERY_IN_ERROR_STATE;
      case 20: return COLUMN_TYPE_MISMATCH;
      case 21: return EXTERNAL_DATA_ENTRY_NOT_FOUND;
      case 22: return DATASOURCE_TYPE_NOT_DB_OBJECT;
      case 23: return DATASOURCE_CHANGED;
      default: return null;
    }
  }

  public static aw getVerifier() {
    return QueryErrorCodeVerifier.verifier;
  }

  @Override
  public final String toString() {
    // For OTHER_ERROR this yields <com.google.sheets.datasource.proto.QueryErrorCode@hex number=1
    // name=OTHER_ERROR>; the hex part comes from the identity hash and differs between runs, so
    // parse name() or a(), not this string.
    return "<" + getClass().getName() + '@'
        + Integer.toHexString(System.identityHashCode(this))
        + " number=" + number
        + " name=" + name()
        + '>';
  }

}
