/*
 * Parcelable value that holds a version, a type string, a code, a payload string and an array of
 * BrowserResolutionCookie, and compares on all fields except the version.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public class ResolutionData
  extends AbstractSafeParcelable
  implements ReflectedParcelable
{
  public static final Parcelable.Creator CREATOR = new h();
  private final BrowserResolutionCookie[] e;
  private final int c;
  private final String d;
  private final String b;
  final int a;
  
  ResolutionData(int version, String type, int code, String payload, BrowserResolutionCookie[] cookies)
  {
    this.a = version;
    this.b = type;
    this.c = code;
    this.d = payload;
    this.e = cookies;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ResolutionData)) {
      return false;
    }
    ResolutionData other = (ResolutionData)o;
    // TextUtils.equals treats two nulls as equal. Arrays.equals compares the cookie arrays element
    // by element with BrowserResolutionCookie.equals, so equal contents in different arrays still
    // match.
    return (TextUtils.equals(this.b, other.b)) && (this.c == other.c) && (TextUtils.equals(this.d, other.d)) && (Arrays.equals(this.e, other.e));
  }
  
  @Override
  public int hashCode()
  {
    // The cookie array is included as Arrays.hashCode of its elements, so hashing follows
    // contents, as equals does.
    return Arrays.hashCode(new Object[] { this.b, Integer.valueOf(this.c), this.d, Integer.valueOf(Arrays.hashCode(this.e)) });
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    int header = bc.c(parcel);
    bc.a(parcel, 1, this.a);
    bc.a(parcel, 2, this.b, false);
    bc.a(parcel, 3, this.c);
    bc.a(parcel, 4, this.d, false);
    // flags is passed on for the cookie array, the one field made of Parcelable objects.
    bc.a(parcel, 5, this.e, flags, false);
    bc.C(parcel, header);
  }
}
