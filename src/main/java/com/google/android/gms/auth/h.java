/*
 * Reads version, type, code, payload and a cookie array from tagged fields until the recorded end
 * position, then builds the resolution data.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

/** Reads a ResolutionData back from the fields that its writeToParcel writes, its cookies included. */
public final class h implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new ResolutionData[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = bc.b(in);
    // The ints default to 0, and the two strings and the cookie array default to null when their
    // fields are absent.
    int version = 0;
    String type = null;
    int code = 0;
    String payload = null;
    BrowserResolutionCookie[] cookies = null;
    while (in.dataPosition() < end) {
      int header = bc.a(in);
      switch (bc.a(header)) {
        case 1:
          version = bc.d(in, header);
          break;
        case 2:
          type = bc.l(in, header);
          break;
        case 3:
          code = bc.d(in, header);
          break;
        case 4:
          payload = bc.l(in, header);
          break;
        case 5:
          // Each element of the array comes from BrowserResolutionCookie.CREATOR. If case 5 never
          // appears, cookies stays null rather than becoming an empty array.
          cookies = (BrowserResolutionCookie[]) bc.b(in, header, BrowserResolutionCookie.CREATOR);
          break;
        default:
          bc.b(in, header);
          break;
      }
    }
    bc.B(in, end);
    return new ResolutionData(version, type, code, payload, cookies);
  }
}
