/*
 * Gives each client error reason constant a fixed integer number, which a() reads and forNumber
 * maps back, with null for unknown numbers. getValidator exposes the shared
 * ClientErrorReasonValidator, which accepts exactly the numbers forNumber resolves, so the switch
 * there decides validity.
 */
package com.google.drive.reasons;

import com.google.k.at;
import com.google.k.aw;

/**
 * Constants are declared in number order from 0 to 23 with no gaps, so ordinal() currently equals
 * the number. Code should still use a(), because a constant declared out of order would break that
 * match.
 */
public enum ClientErrorReason
  implements at
{
  /**
   * <code>DEFAULT_CLIENT_REASON = 0;</code>
   */
  DEFAULT_CLIENT_REASON(0),
  /**
   * <code>UNKNOWN_CLIENT_REASON = 1;</code>
   */
  UNKNOWN_CLIENT_REASON(1),
  /**
   * <code>NETWORK = 2;</code>
   */
  NETWORK(2),
  /**
   * <code>INVALID_REQUEST = 3;</code>
   */
  INVALID_REQUEST(3),
  /**
   * <code>BUILDING_REQUEST = 4;</code>
   */
  BUILDING_REQUEST(4),
  /**
   * <code>READING_FILE = 5;</code>
   */
  READING_FILE(5),
  /**
   * <code>PARSING_RESPONSE = 6;</code>
   */
  PARSING_RESPONSE(6),
  /**
   * <code>XHR_EXCEPTION = 7;</code>
   */
  XHR_EXCEPTION(7),
  /**
   * <code>PARSING_RESPONSE_NOT_OBJECT = 8;</code>
   */
  PARSING_RESPONSE_NOT_OBJECT(8),
  /**
   * <code>PARSING_RESPONSE_WRONG_KIND = 9;</code>
   */
  PARSING_RESPONSE_WRONG_KIND(9),
  /**
   * <code>PARSING_RESPONSE_NO_UPLOAD_URI = 10;</code>
   */
  PARSING_RESPONSE_NO_UPLOAD_URI(10),
  /**
   * <code>PARSING_RESPONSE_NOT_VALID_JSON = 11;</code>
   */
  PARSING_RESPONSE_NOT_VALID_JSON(11),
  /**
   * <code>FILE_CHANGED = 12;</code>
   */
  FILE_CHANGED(12),
  /**
   * <code>FILE_SIZE_CHANGED = 13;</code>
   */
  FILE_SIZE_CHANGED(13),
  /**
   * <code>BATCH_NO_BOUNDARY_SPECIFIED = 14;</code>
   */
  BATCH_NO_BOUNDARY_SPECIFIED(14),
  /**
   * <code>BATCH_NO_BOUNDARY_USED = 15;</code>
   */
  BATCH_NO_BOUNDARY_USED(15),
  /**
   * <code>BATCH_NO_STATUS = 16;</code>
   */
  BATCH_NO_STATUS(16),
  /**
   * <code>BATCH_TOO_FEW_PARTS = 17;</code>
   */
  BATCH_TOO_FEW_PARTS(17),
  /**
   * <code>NO_QUEUE_FOR_REQUEST = 18;</code>
   */
  NO_QUEUE_FOR_REQUEST(18),
  /**
   * <code>INEFFICIENT_FILES_QUERY = 19;</code>
   */
  INEFFICIENT_FILES_QUERY(19),
  /**
   * <code>WORKER_FILE_FAILED_TRANSFER = 20;</code>
   */
  WORKER_FILE_FAILED_TRANSFER(20),
  /**
   * <code>PARSING_RESPONSE_NO_KIND = 21;</code>
   */
  PARSING_RESPONSE_NO_KIND(21),
  /**
   * <code>FORBIDDEN_REQUEST = 22;</code>
   */
  FORBIDDEN_REQUEST(22),
  /**
   * <code>DUMPSTORAGE_LENGTH_ERROR = 23;</code>
   */
  DUMPSTORAGE_LENGTH_ERROR(23),
  /**
   * Adding a constant also needs a case in forNumber; otherwise its number resolves to null and
   * fails validation.
   */
  ;


  /**
   * Returns the stored number, e.g. 2 for NETWORK.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * forNumber(8) returns PARSING_RESPONSE_NOT_OBJECT; forNumber(24) and forNumber(-1) fall to
   * default and return null.
   */
  public static ClientErrorReason forNumber(int value) {
    // A number can be a case label only once, so two constants with equal numbers could not both
    // be found.
    switch (value) {
      case 0: return DEFAULT_CLIENT_REASON;
      case 1: return UNKNOWN_CLIENT_REASON;
      case 2: return NETWORK;
      case 3: return INVALID_REQUEST;
      case 4: return BUILDING_REQUEST;
      case 5: return READING_FILE;
      case 6: return PARSING_RESPONSE;
      case 7: return XHR_EXCEPTION;
      case 8: return PARSING_RESPONSE_NOT_OBJECT;
      case 9: return PARSING_RESPONSE_WRONG_KIND;
      case 10: return PARSING_RESPONSE_NO_UPLOAD_URI;
      case 11: return PARSING_RESPONSE_NOT_VALID_JSON;
      case 12: return FILE_CHANGED;
      case 13: return FILE_SIZE_CHANGED;
      case 14: return BATCH_NO_BOUNDARY_SPECIFIED;
      case 15: return BATCH_NO_BOUNDARY_USED;
      case 16: return BATCH_NO_STATUS;
      case 17: return BATCH_TOO_FEW_PARTS;
      case 18: return NO_QUEUE_FOR_REQUEST;
      case 19: return INEFFICIENT_FILES_QUERY;
      case 20: return WORKER_FILE_FAILED_TRANSFER;
      case 21: return PARSING_RESPONSE_NO_KIND;
      case 22: return FORBIDDEN_REQUEST;
      case 23: return DUMPSTORAGE_LENGTH_ERROR;
      default: return null;
    }
  }

  /**
   * Returns the same singleton every call; it accepts 0 through 23 only.
   */
  public static aw
      getValidator() {
    return ClientErrorReasonValidator.INSTANCE;
  }
  /**
   * The text carries the class name, identity hash and number, so it is not the constant name.
   * valueOf(toString()) throws, so use name() where the identifier is needed.
   */
  @Override public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }
  /**
   * Fixed at construction and returned unchanged by a().
   */
  private final int value;

  private ClientErrorReason(int value) {
    this.value = value;
  }
}
