/*
 * Parcelable value that holds a version a, a type b and a byte array c; it is written to a Parcel
 * through bc and compared by b and c.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public class AuthzenBeginTxData
  extends AbstractSafeParcelable
  implements ReflectedParcelable
{
  public static final Parcelable.Creator CREATOR = new d_2();
  final int b;
  final int a;
  private final byte[] c;
  
  AuthzenBeginTxData(int version, int type, byte[] data)
  {
    this.a = version;
    this.b = type;
    this.c = data;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof AuthzenBeginTxData)) {
      return false;
    }
    AuthzenBeginTxData other = (AuthzenBeginTxData)o;
    // Version a is left out of equality, so two values that differ only in version are equal; the
    // byte arrays are compared element by element.
    return (this.b == other.b) && (Arrays.equals(this.c, other.c));
  }
  
  @Override
  public int hashCode()
  {
    return Arrays.hashCode(new Object[] { Integer.valueOf(this.b), this.c });
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The value from bc.c is passed back to bc.C after the three writes, so every field write must
    // stay between these two calls.
    int header = bc.c(parcel);
    bc.a(parcel, 1, this.a);
    bc.a(parcel, 2, this.b);
    bc.a(parcel, 3, this.c, false);
    bc.C(parcel, header);
  }
}
