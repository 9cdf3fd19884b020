/*
 * Lists URI schemes with fixed numbers 0 through 8 and maps between enum and number both ways: a()
 * returns the code, and forNumber returns the constant or null for any other number.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum UriScheme implements at {
  UNDEFINED_SCHEME(0),
  CONTENT(1),
  FILE(2),
  HTTP(3),
  HTTPS(4),
  ANDROID_APP(5),
  STREAMING(6),
  OTHER(7),
  REFERRER(8);

  @Override
  public final int a() {
    return code;
  }

  public static UriScheme forNumber(int protoNumber) {
    switch (protoNumber) {
      case 0: return UNDEFINED_SCHEME;
      case 1: return CONTENT;
      case 2: return FILE;
      case 3: return HTTP;
      case 4: return HTTPS;
      case 5: return ANDROID_APP;
      case 6: return STREAMING;
      case 7: return OTHER;
      case 8: return REFERRER;
      // Unknown numbers such as 9 or -1 give null, which UriSchemeValidator turns into false.
      default: return null;
    }
  }

  public static aw internalValueMap() {

    return UriSchemeValidator.INSTANCE;
  }

  @Override
  public final java.lang.String toString() {
    // Shows the number and the name together, e.g. number=4 name=HTTPS.
    return "<" + getClass().getName()
        + "@" + Integer.toHexString(System.identityHashCode(this))
        + " number=" + code
        + " name=" + name()
        + ">";
  }

  private UriScheme(int value) {
    this.code = value;
  }


  private final int code;

}
