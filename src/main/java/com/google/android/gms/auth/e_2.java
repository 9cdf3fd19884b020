/*
 * Reads up to seven tagged cookie fields until the stored end position, then builds the cookie
 * from them. Any field not present keeps its default.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

/** Reads a BrowserResolutionCookie back from the fields that its writeToParcel writes. */
public final class e_2 implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new BrowserResolutionCookie[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = bc.b(in);
    String name = null;
    String value = null;
    String domain = null;
    String path = null;
    // Unlike the other fields, a missing expiry time defaults to -1 rather than 0. The strings
    // stay null and both flags stay false.
    long expiryTime = -1L;
    boolean secure = false;
    boolean httpOnly = false;
    while (in.dataPosition() < end) {
      int header = bc.a(in);
      // Cases 1 to 4 are strings in the order name, value, domain and path, then case 5 is the
      // expiry, 6 secure and 7 httpOnly. A repeated number keeps the last value, and other numbers
      // go to the default branch.
      switch (bc.a(header)) {
        case 1:
          name = bc.l(in, header);
          break;
        case 2:
          value = bc.l(in, header);
          break;
        case 3:
          domain = bc.l(in, header);
          break;
        case 4:
          path = bc.l(in, header);
          break;
        case 5:
          expiryTime = bc.i(in, header);
          break;
        case 6:
          secure = bc.c(in, header);
          break;
        case 7:
          httpOnly = bc.c(in, header);
          break;
        default:
          bc.b(in, header);
          break;
      }
    }
    bc.B(in, end);
    return new BrowserResolutionCookie(name, value, domain, path, expiryTime, secure, httpOnly);
  }
}
