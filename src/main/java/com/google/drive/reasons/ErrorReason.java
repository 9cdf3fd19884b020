/*
 * Pairs every error reason constant with a fixed integer number. The constructor stores the number
 * in a final field, a() exposes it, and forNumber turns it back into a constant, with its switch
 * returning null for numbers it does not list. getValidator returns the shared
 * ErrorReasonValidator, which accepts a number only when forNumber finds a constant, so lookup and
 * validation always agree and must change together. toString is overridden with a diagnostic form,
 * so name() is the way to get the bare identifier.
 */
package com.google.drive.reasons;

import com.google.k.at;
import com.google.k.aw;

/**
 * The 55 constants use numbers 0 through 54 in ascending declaration order with no gap, so
 * ordinal() currently equals the number. Lookups use a(), not ordinal(), which stays correct even
 * if a constant is later declared out of order.
 */
public enum ErrorReason
  implements at
{
  /**
   * <code>DEFAULT_REASON = 0;</code>
   */
  DEFAULT_REASON(0),
  /**
   * <code>MISSING_REASON = 1;</code>
   */
  MISSING_REASON(1),
  /**
   * <code>UNRECOGNIZED_REASON = 2;</code>
   */
  UNRECOGNIZED_REASON(2),
  /**
   * <code>INTERNAL_SERVER_ERROR = 3;</code>
   */
  INTERNAL_SERVER_ERROR(3),
  /**
   * <code>RESOURCE_NOT_FOUND = 4;</code>
   */
  RESOURCE_NOT_FOUND(4),
  /**
   * <code>RESPONSE_TOO_LARGE = 5;</code>
   */
  RESPONSE_TOO_LARGE(5),
  /**
   * <code>USER_QUOTA_EXCEEDED = 6;</code>
   */
  USER_QUOTA_EXCEEDED(6),
  /**
   * <code>USER_RATE_LIMIT_EXCEEDED = 7;</code>
   */
  USER_RATE_LIMIT_EXCEEDED(7),
  /**
   * <code>CONFLICT = 8;</code>
   */
  CONFLICT(8),
  /**
   * <code>BACKEND_ERROR = 9;</code>
   */
  BACKEND_ERROR(9),
  /**
   * <code>FORBIDDEN = 10;</code>
   */
  FORBIDDEN(10),
  /**
   * <code>BAD_REQUEST = 11;</code>
   */
  BAD_REQUEST(11),
  /**
   * <code>INVALID = 12;</code>
   */
  INVALID(12),
  /**
   * <code>TRANSIENT = 13;</code>
   */
  TRANSIENT(13),
  /**
   * <code>BAD_CONTENT = 14;</code>
   */
  BAD_CONTENT(14),
  /**
   * <code>APIARY_AUTH_ERROR = 15;</code>
   */
  APIARY_AUTH_ERROR(15),
  /**
   * <code>CONVERSION_INPUT_CORRUPT = 16;</code>
   */
  CONVERSION_INPUT_CORRUPT(16),
  /**
   * <code>CONVERSION_MIMETYPE_MISMATCH = 17;</code>
   */
  CONVERSION_MIMETYPE_MISMATCH(17),
  /**
   * <code>CONVERSION_INPUT_TOO_LARGE = 18;</code>
   */
  CONVERSION_INPUT_TOO_LARGE(18),
  /**
   * <code>CONVERSION_INVALID_REQUEST = 19;</code>
   */
  CONVERSION_INVALID_REQUEST(19),
  /**
   * <code>CONVERSION_INVALID_LANGUAGE = 20;</code>
   */
  CONVERSION_INVALID_LANGUAGE(20),
  /**
   * <code>CONVERSION_PASSWORD_PROTECTED = 21;</code>
   */
  CONVERSION_PASSWORD_PROTECTED(21),
  /**
   * <code>CONVERSION_OUTPUT_TOO_LARGE = 22;</code>
   */
  CONVERSION_OUTPUT_TOO_LARGE(22),
  /**
   * <code>CONVERSION_USER_RATE_QUOTA_EXCEEDED = 23;</code>
   */
  CONVERSION_USER_RATE_QUOTA_EXCEEDED(23),
  /**
   * <code>CONVERSION_TIMEOUT = 24;</code>
   */
  CONVERSION_TIMEOUT(24),
  /**
   * <code>CONVERSION_TOO_MANY_CHARTS = 25;</code>
   */
  CONVERSION_TOO_MANY_CHARTS(25),
  /**
   * <code>CONVERSION_TOO_MANY_DRAWINGS = 26;</code>
   */
  CONVERSION_TOO_MANY_DRAWINGS(26),
  /**
   * <code>CONVERSION_TOO_MANY_IMAGES = 27;</code>
   */
  CONVERSION_TOO_MANY_IMAGES(27),
  /**
   * <code>CONVERSION_OUTPUT_TYPE_UNSUPPORTED = 28;</code>
   */
  CONVERSION_OUTPUT_TYPE_UNSUPPORTED(28),
  /**
   * <code>CONVERSION_LANGUAGE_UNSUPPORTED = 29;</code>
   */
  CONVERSION_LANGUAGE_UNSUPPORTED(29),
  /**
   * <code>CONVERSION_INPUT_TYPE_UNSUPPORTED = 30;</code>
   */
  CONVERSION_INPUT_TYPE_UNSUPPORTED(30),
  /**
   * <code>DEADLINE_EXCEEDED = 31;</code>
   */
  DEADLINE_EXCEEDED(31),
  /**
   * <code>LOGIN_REQUIRED = 32;</code>
   */
  LOGIN_REQUIRED(32),
  /**
   * <code>MISSING_AUTH_COOKIE = 33;</code>
   */
  MISSING_AUTH_COOKIE(33),
  /**
   * <code>RESPONSE_PREPARATION_FAILURE = 34;</code>
   */
  RESPONSE_PREPARATION_FAILURE(34),
  /**
   * <code>UPLOAD_BROKEN_CONNECTION = 35;</code>
   */
  UPLOAD_BROKEN_CONNECTION(35),
  /**
   * <code>TEAM_DRIVES_FOLDER_MOVE_IN_NOT_SUPPORTED = 36;</code>
   */
  TEAM_DRIVES_FOLDER_MOVE_IN_NOT_SUPPORTED(36),
  /**
   * <code>TEAM_DRIVES_FOLDER_MOVE_OUT_NOT_SUPPORTED = 37;</code>
   */
  TEAM_DRIVES_FOLDER_MOVE_OUT_NOT_SUPPORTED(37),
  /**
   * <code>TEAM_DRIVES_SHORTCUT_FILE_NOT_SUPPORTED = 38;</code>
   */
  TEAM_DRIVES_SHORTCUT_FILE_NOT_SUPPORTED(38),
  /**
   * <code>TEAM_DRIVES_FILE_TYPE_NOT_SUPPORTED = 39;</code>
   */
  TEAM_DRIVES_FILE_TYPE_NOT_SUPPORTED(39),
  /**
   * <code>TEAM_DRIVE_FILE_LIMIT_EXCEEDED = 40;</code>
   */
  TEAM_DRIVE_FILE_LIMIT_EXCEEDED(40),
  /**
   * <code>TEAM_DRIVES_PARENT_LIMIT = 41;</code>
   */
  TEAM_DRIVES_PARENT_LIMIT(41),
  /**
   * <code>FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE = 42;</code>
   */
  FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE(42),
  /**
   * <code>FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE_DOMAIN = 43;</code>
   */
  FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE_DOMAIN(43),
  /**
   * <code>TEAM_DRIVE_NAME_TOO_LONG = 44;</code>
   */
  TEAM_DRIVE_NAME_TOO_LONG(44),
  /**
   * <code>CANNOT_MOVE_TRASHED_ITEM_INTO_TEAM_DRIVE = 45;</code>
   */
  CANNOT_MOVE_TRASHED_ITEM_INTO_TEAM_DRIVE(45),
  /**
   * <code>FILE_WRITER_TEAM_DRIVE_MOVE_IN_DISABLED = 46;</code>
   */
  FILE_WRITER_TEAM_DRIVE_MOVE_IN_DISABLED(46),
  /**
   * <code>FILE_OWNER_NOT_MEMBER_OF_WRITER_DOMAIN = 47;</code>
   */
  FILE_OWNER_NOT_MEMBER_OF_WRITER_DOMAIN(47),
  /**
   * <code>TEAM_DRIVE_MEMBERSHIP_REQUIRED = 48;</code>
   */
  TEAM_DRIVE_MEMBERSHIP_REQUIRED(48),
  /**
   * <code>TEAM_DRIVE_HIERARCHY_TOO_DEEP = 49;</code>
   */
  TEAM_DRIVE_HIERARCHY_TOO_DEEP(49),
  /**
   * <code>SHARING_DLP_NO_SHARE_OUTSIDE_DOMAIN = 50;</code>
   */
  SHARING_DLP_NO_SHARE_OUTSIDE_DOMAIN(50),
  /**
   * <code>USER_CANNOT_CREATE_FILE_FOR_MIME_TYPE = 51;</code>
   */
  USER_CANNOT_CREATE_FILE_FOR_MIME_TYPE(51),
  /**
   * <code>TEAM_DRIVE_CROSS_DOMAIN_MOVE_RESTRICTED = 52;</code>
   */
  TEAM_DRIVE_CROSS_DOMAIN_MOVE_RESTRICTED(52),
  /**
   * <code>TOO_MANY_FILES = 53;</code>
   */
  TOO_MANY_FILES(53),
  /**
   * <code>TOO_MANY_UNMOVABLE_FILES = 54;</code>
   */
  TOO_MANY_UNMOVABLE_FILES(54),
  /**
   * Each constant added above needs its own case in forNumber with the same number. A constant
   * without one can still be used in code, but its number read back from an int maps to null and
   * ErrorReasonValidator rejects it.
   */
  ;


  /**
   * Returns the number the constant was built with, e.g. 32 for LOGIN_REQUIRED and 54 for
   * TOO_MANY_UNMOVABLE_FILES.
   */
  @Override
  public final int a() {
    return value;
  }

  /**
   * Every number from 0 to 54 resolves to one constant; anything else, including negatives and 55
   * or above, returns null rather than throwing. For example, forNumber(36) gives
   * TEAM_DRIVES_FOLDER_MOVE_IN_NOT_SUPPORTED, and forNumber(55) gives null.
   */
  public static ErrorReason forNumber(int value) {
    // A number can appear as only one case label, so two constants given the same number could not
    // both be returned here.
    switch (value) {
      case 0: return DEFAULT_REASON;
      case 1: return MISSING_REASON;
      case 2: return UNRECOGNIZED_REASON;
      case 3: return INTERNAL_SERVER_ERROR;
      case 4: return RESOURCE_NOT_FOUND;
      case 5: return RESPONSE_TOO_LARGE;
      case 6: return USER_QUOTA_EXCEEDED;
      case 7: return USER_RATE_LIMIT_EXCEEDED;
      case 8: return CONFLICT;
      case 9: return BACKEND_ERROR;
      case 10: return FORBIDDEN;
      case 11: return BAD_REQUEST;
      case 12: return INVALID;
      case 13: return TRANSIENT;
      case 14: return BAD_CONTENT;
      case 15: return APIARY_AUTH_ERROR;
      case 16: return CONVERSION_INPUT_CORRUPT;
      case 17: return CONVERSION_MIMETYPE_MISMATCH;
      case 18: return CONVERSION_INPUT_TOO_LARGE;
      case 19: return CONVERSION_INVALID_REQUEST;
      case 20: return CONVERSION_INVALID_LANGUAGE;
      case 21: return CONVERSION_PASSWORD_PROTECTED;
      case 22: return CONVERSION_OUTPUT_TOO_LARGE;
      case 23: return CONVERSION_USER_RATE_QUOTA_EXCEEDED;
      case 24: return CONVERSION_TIMEOUT;
      case 25: return CONVERSION_TOO_MANY_CHARTS;
      case 26: return CONVERSION_TOO_MANY_DRAWINGS;
      case 27: return CONVERSION_TOO_MANY_IMAGES;
      case 28: return CONVERSION_OUTPUT_TYPE_UNSUPPORTED;
      case 29: return CONVERSION_LANGUAGE_UNSUPPORTED;
      case 30: return CONVERSION_INPUT_TYPE_UNSUPPORTED;
      case 31: return DEADLINE_EXCEEDED;
      case 32: return LOGIN_REQUIRED;
      case 33: return MISSING_AUTH_COOKIE;
      case 34: return RESPONSE_PREPARATION_FAILURE;
      case 35: return UPLOAD_BROKEN_CONNECTION;
      case 36: return TEAM_DRIVES_FOLDER_MOVE_IN_NOT_SUPPORTED;
      case 37: return TEAM_DRIVES_FOLDER_MOVE_OUT_NOT_SUPPORTED;
      case 38: return TEAM_DRIVES_SHORTCUT_FILE_NOT_SUPPORTED;
      case 39: return TEAM_DRIVES_FILE_TYPE_NOT_SUPPORTED;
      case 40: return TEAM_DRIVE_FILE_LIMIT_EXCEEDED;
      case 41: return TEAM_DRIVES_PARENT_LIMIT;
      case 42: return FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE;
      case 43: return FILE_OWNER_NOT_MEMBER_OF_TEAM_DRIVE_DOMAIN;
      case 44: return TEAM_DRIVE_NAME_TOO_LONG;
      case 45: return CANNOT_MOVE_TRASHED_ITEM_INTO_TEAM_DRIVE;
      case 46: return FILE_WRITER_TEAM_DRIVE_MOVE_IN_DISABLED;
      case 47: return FILE_OWNER_NOT_MEMBER_OF_WRITER_DOMAIN;
      case 48: return TEAM_DRIVE_MEMBERSHIP_REQUIRED;
      case 49: return TEAM_DRIVE_HIERARCHY_TOO_DEEP;
      case 50: return SHARING_DLP_NO_SHARE_OUTSIDE_DOMAIN;
      case 51: return USER_CANNOT_CREATE_FILE_FOR_MIME_TYPE;
      case 52: return TEAM_DRIVE_CROSS_DOMAIN_MOVE_RESTRICTED;
      case 53: return TOO_MANY_FILES;
      case 54: return TOO_MANY_UNMOVABLE_FILES;
      // Null is returned here rather than any constant, so callers that keep the result must check
      // it before calling a() or name() on it.
      default: return null;
    }
  }

  /**
   * Each call returns the same INSTANCE; its a(int) is true for exactly 0 through 54, matching
   * forNumber.
   */
  public static aw
      getValidator() {
    return ErrorReasonValidator.INSTANCE;
  }
  /**
   * Produces text like "<com.google.drive.reasons.ErrorReason@<identity hash> number=12
   * name=INVALID>", where the hash comes from System.identityHashCode and may differ between runs.
   * This makes the string fit for logs but not for storage or comparison, and ErrorReason.valueOf
   * on it throws IllegalArgumentException.
   */
  @Override public final String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + '>';
  }
  /**
   * Final and assigned only in the constructor, so a constant's number cannot change after class
   * initialization.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization; the argument in each constant's
   * declaration becomes its number.
   */
  private ErrorReason(int value) {
    this.value = value;
  }
}
