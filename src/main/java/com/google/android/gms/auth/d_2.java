/*
 * Rebuilds the transaction data from tagged fields read up to the recorded end. Version and type
 * default to 0, and data defaults to null.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

/** Reads an AuthzenBeginTxData back from the fields that its writeToParcel writes. */
public final class d_2 implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new AuthzenBeginTxData[size];
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = bc.b(in);
    int version = 0;
    int type = 0;
    byte[] data = null;
    while (in.dataPosition() < end) {
      int header = bc.a(in);
      // Each case number fills one constructor argument, and a repeated number keeps the last
      // value read. Unknown numbers go to the default branch rather than failing.
      switch (bc.a(header)) {
        case 1:
          version = bc.d(in, header);
          break;
        case 2:
          type = bc.d(in, header);
          break;
        case 3:
          data = bc.o(in, header);
          break;
        default:
          bc.b(in, header);
          break;
      }
    }
    bc.B(in, end);
    return new AuthzenBeginTxData(version, type, data);
  }
}
