/*
 * Maps 23 constants to fixed ints 1 through 23 and back again. a() returns the number each
 * constant was built with. fromNumber reverses that mapping and returns null for any other number.
 * validator() hands out one shared ErrorReasonValidator, whose check is built on fromNumber. The
 * constructor arguments and the switch cases must stay in step, or a constant cannot be looked up
 * and fails validation.
 */
package com.google.drive.errors;

import com.google.k.at;
import com.google.k.aw;

public enum ErrorReason
    implements at {
  REQUIRED(1),
  INVALID_VALUE(2),
  QUOTA_EXCEEDED(3),
  RATE_LIMIT_EXCEEDED(4),
  ACCOUNT_DISABLED(5),
  ACCOUNT_DELETED(6),
  INVALID_CREDENTIALS(7),
  SESSION_EXPIRED(8),
  ADDRESS_NOT_VERIFIED(9),
  SERVICE_UNAVAILABLE(10),
  FORBIDDEN(11),
  NOT_FOUND(12),
  CONDITION_NOT_MET(13),
  TEMPORARY_REDIRECT(14),
  SEE_OTHER(15),
  CONFLICT(16),
  MOVED_PERMANENTLY(17),
  DATA_GONE(18),
  REQUEST_TOO_LARGE(19),
  NOT_MODIFIED(20),
  INTERNAL_REDIRECT(21),
  INVALID_PARAMETER(22),
  BAD_REQUEST(23);

  private final int number;

  public final int a() {
      return this.number;
  }

  public static ErrorReason fromNumber(int number) {
    switch (number) {
      case 1:
        return REQUIRED;
      case 2:
        return INVALID_VALUE;
      case 3:
        return QUOTA_EXCEEDED;
      case 4:
        return RATE_LIMIT_EXCEEDED;
      case 5:
        return ACCOUNT_DISABLED;
      case 6:
        return ACCOUNT_DELETED;
      case 7:
        return INVALID_CREDENTIALS;
      case 8:
        return SESSION_EXPIRED;
      case 9:
        return ADDRESS_NOT_VERIFIED;
      case 10:
        return SERVICE_UNAVAILABLE;
      case 11:
        return FORBIDDEN;
      case 12:
        return NOT_FOUND;
      case 13:
        return CONDITION_NOT_MET;
      case 14:
        return TEMPORARY_REDIRECT;
      case 15:
        return SEE_OTHER;
      case 16:
        return CONFLICT;
      case 17:
        return MOVED_PERMANENTLY;
      case 18:
        return DATA_GONE;
      case 19:
        return REQUEST_TOO_LARGE;
      case 20:
        return NOT_MODIFIED;
      case 21:
        return INTERNAL_REDIRECT;
      case 22:
        return INVALID_PARAMETER;
      case 23:
        return BAD_REQUEST;
    }
    // Reached for any unlisted number, such as 0, 24 or a negative value, so callers must check
    // the result for null.
    return null;
  }

  public static aw validator() {
    return ErrorReasonValidator.INSTANCE;
  }

  private ErrorReason(int number) {
    this.number = number;
  }

  /**
   * Because toString is overridden, it gives text such as <com.google.drive.errors.ErrorReason@hex
   * number=3 name=QUOTA_EXCEEDED> rather than the bare constant name; use name() where the name
   * alone is needed.
   */
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
  }
}
