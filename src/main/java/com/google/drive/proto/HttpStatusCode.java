/*
 * Maps a fixed set of HTTP status numbers to constants. The method a gives a constant's number,
 * forNumber goes the other way, and internalGetValueMap hands out HttpStatusValidator, which
 * accepts exactly the numbers forNumber knows.
 */
package com.google.drive.proto;

public enum HttpStatusCode
    implements com.google.k.at {
  UNKNOWN_ERROR_CODE(0),
  BAD_REQUEST(400),
  FORBIDDEN(403),
  NOT_FOUND(404),
  CONFLICT(409),
  GONE(410),
  PRECONDITION_FAILED(412),
  INTERNAL_ERROR(500),
  SERVICE_UNAVAILABLE(503);

  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Returns null rather than throwing for any unlisted number, such as 401 or 502, so callers must
   * check the result; 0 maps to UNKNOWN_ERROR_CODE.
   */
  public static HttpStatusCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ERROR_CODE;
      case 400: return BAD_REQUEST;
      case 403: return FORBIDDEN;
      case 404: return NOT_FOUND;
      case 409: return CONFLICT;
      case 410: return GONE;
      case 412: return PRECONDITION_FAILED;
      case 500: return INTERNAL_ERROR;
      case 503: return SERVICE_UNAVAILABLE;
      default: return null;
    }
  }

  public static com.google.k.aw
      internalGetValueMap() {
    return HttpStatusValidator.VALIDATOR;
  }

  /**
   * Replaces Enum's default of name(), so code that needs the bare name must call name().
   */
  @java.lang.Override
  public final java.lang.String toString() {
    return "<" + getClass().getName() + "@"
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + a() + " name=" + name() + '>';
  }

  HttpStatusCode(int value) {
    this.value = value;
  }

  private final int value;
}
