/*
 * Maps the numbers 0 to 19 to URL-loading error constants. The method a returns the stored number,
 * forNumber maps a number back to its constant, and internalGetValueMap hands out
 * UrlErrorValidator, which accepts exactly the numbers forNumber knows.
 */
package com.google.drive.proto;

public enum UrlErrorCode
    implements com.google.k.at {
  /**
   * Each constant's number equals its ordinal (UNKNOWN 0 through CANNOT_PARSE_RESPONSE 19), but a
   * and forNumber read the stored value, so reordering constants would change ordinal() only.
   */
  UNKNOWN(0),
  CANCELLED(1),
  BAD_URL(2),
  TIMED_OUT(3),
  UNSUPPORTED_URL(4),
  CANNOT_FIND_HOST(5),
  CANNOT_CONNECT_TO_HOST(6),
  NETWORK_CONNECTION_LOST(7),
  DNS_LOOKUP_FAILED(8),
  HTTP_TOO_MANY_REDIRECTS(9),
  RESOURCE_UNAVAILABLE(10),
  NOT_CONNECTED_TO_INTERNET(11),
  REDIRECT_TO_NON_EXISTENT_LOCATION(12),
  BAD_SERVER_RESPONSE(13),
  USER_CANCELLED_AUTHENTICATION(14),
  USER_AUTHENTICATION_REQUIRED(15),
  ZERO_BYTE_RESOURCE(16),
  CANNOT_DECODE_RAW_DATA(17),
  CANNOT_DECODE_CONTENT_DATA(18),
  CANNOT_PARSE_RESPONSE(19);

  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Numbers outside 0 to 19, such as -1 or 20, return null, so callers must null-check the result.
   */
  public static UrlErrorCode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CANCELLED;
      case 2: return BAD_URL;
      case 3: return TIMED_OUT;
      case 4: return UNSUPPORTED_URL;
      case 5: return CANNOT_FIND_HOST;
      case 6: return CANNOT_CONNECT_TO_HOST;
      case 7: return NETWORK_CONNECTION_LOST;
      case 8: return DNS_LOOKUP_FAILED;
      case 9: return HTTP_TOO_MANY_REDIRECTS;
      case 10: return RESOURCE_UNAVAILABLE;
      case 11: return NOT_CONNECTED_TO_INTERNET;
      case 12: return REDIRECT_TO_NON_EXISTENT_LOCATION;
      case 13: return BAD_SERVER_RESPONSE;
      case 14: return USER_CANCELLED_AUTHENTICATION;
      case 15: return USER_AUTHENTICATION_REQUIRED;
      case 16: return ZERO_BYTE_RESOURCE;
      case 17: return CANNOT_DECODE_RAW_DATA;
      case 18: return CANNOT_DECODE_CONTENT_DATA;
      case 19: return CANNOT_PARSE_RESPONSE;
      default: return null;
    }
  }

  public static com.google.k.aw
      internalGetValueMap() {
    return UrlErrorValidator.VALIDATOR;
  }

  /**
   * Replaces Enum's default toString, which returns name(); code that needs the bare name, for
   * example "TIMED_OUT", must call name() instead.
   */
  @java.lang.Override
  public final java.lang.String toString() {
    return "<" + getClass().getName() + "@"
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + a() + " name=" + name() + '>';
  }

  UrlErrorCode(int value) {
    this.value = value;
  }

  private final int value;
}
