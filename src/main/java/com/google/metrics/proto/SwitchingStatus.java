/*
 * Lists nineteen status constants, each tied to a fixed int from 0 to 18. a() gives a constant's
 * number, and forNumber maps a number back to its constant, returning null for any other number.
 * internalGetVerifier hands out SwitchingStatusValidator, which uses forNumber to accept or reject
 * numbers.
 */
package com.google.metrics.proto;

public enum SwitchingStatus implements com.google.k.at {
  UNKNOWN_SWITCHING_STATUS(0),
  SUCCESS(1),
  DIRTY(2),
  ALREADY_IN_SHINY(3),
  LOCKED(4),
  DISABLED(5),
  HAS_PINNED_CONTENTS(6),
  NOT_PINNED(7),
  NO_PRIMARY_MIME_TYPE(8),
  PRIMARY_MIME_TYPE_CHANGED(9),
  IO_EXCEPTION(10),
  EXECUTION_EXCEPTION(11),
  NO_CONTENT_VERSION(12),
  CONTENT_VERSION_CHANGED(13),
  DOCUMENT_NOT_FOUND(14),
  MIGRATED_CONTENT_FAILED_TO_COMMIT(15),
  NOT_ENOUGH_SPACE(16),
  ERROR_GET_AVAILABLE_SPACE(17),
  INTERRUPTED(18),
  ;
  /**
   * Set once in the constructor; it must match the case forNumber uses for the same constant, or
   * forNumber(x.a()) would stop returning x.
   */
  private final int number;

  @Override
  public final int a() {
    return this.number;
  }

  /**
   * For example, forNumber(4) gives LOCKED, while 19 or -1 fall to default and give null rather
   * than an exception, so callers must check the result.
   */
  public static SwitchingStatus forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_SWITCHING_STATUS;
      case 1:
        return SUCCESS;
      case 2:
        return DIRTY;
      case 3:
        return ALREADY_IN_SHINY;
      case 4:
        return LOCKED;
      case 5:
        return DISABLED;
      case 6:
        return HAS_PINNED_CONTENTS;
      case 7:
        return NOT_PINNED;
      case 8:
        return NO_PRIMARY_MIME_TYPE;
      case 9:
        return PRIMARY_MIME_TYPE_CHANGED;
      case 10:
        return IO_EXCEPTION;
      case 11:
        return EXECUTION_EXCEPTION;
      case 12:
        return NO_CONTENT_VERSION;
      case 13:
        return CONTENT_VERSION_CHANGED;
      case 14:
        return DOCUMENT_NOT_FOUND;
      case 15:
        return MIGRATED_CONTENT_FAILED_TO_COMMIT;
      case 16:
        return NOT_ENOUGH_SPACE;
      case 17:
        return ERROR_GET_AVAILABLE_SPACE;
      case 18:
        return INTERRUPTED;
      default:
        return null;
    }
  }

  public static com.google.k.aw internalGetVerifier() {
    return SwitchingStatusValidator.INSTANCE;
  }

  private SwitchingStatus(int value) {
    this.number = value;
  }

  @Override
  public final String toString() {
    // SUCCESS prints as <com.google.metrics.proto.SwitchingStatus@hex number=1 name=SUCCESS>,
    // where the hex part is the identity hash and differs between runs.
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + ">";
  }
}
