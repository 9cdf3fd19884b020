/*
 * Rebuilds an Account from a Parcel by reading headed fields until the end position returned by
 * bc.b, then calling the four-argument constructor.
 */
package com.google.android.gms.auth.account.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.bc;

public final class a_2
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new Account[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = bc.b(parcel);
    String name = null;
    int version = 0;
    String type = null;
    String accountId = null;
    // Ids other than 1, 2, 3 and 1000 are passed to bc.b(parcel, header) and otherwise ignored.
    // Any id that never appears leaves its value null, or 0 for version, when the constructor
    // runs.
    while (parcel.dataPosition() < end)
    {
      int header = bc.a(parcel);
      int fieldId = bc.a(header);
      switch (fieldId)
      {
      case 1: 
        name = bc.l(parcel, header);
        break;
      case 2: 
        type = bc.l(parcel, header);
        break;
      case 3: 
        accountId = bc.l(parcel, header);
        break;
      case 1000: 
        version = bc.d(parcel, header);
        break;
      default: 
        bc.b(parcel, header);
      }
    }
    bc.B(parcel, end);
    return new Account(version, name, type, accountId);
  }
}
