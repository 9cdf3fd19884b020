/*
 * Parcelable value of seven cookie attributes: name, value, domain, path, expiry time, and the
 * secure and httpOnly flags. Both equals and hashCode cover all seven fields.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ax;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class BrowserResolutionCookie
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator CREATOR = new e_2();
  private String c;
  /**
   * Stays -1 when an instance is built without the public constructor.
   */
  private long e = -1L;
  private boolean g;
  private String a;
  /**
   * The path defaults to "/" when an instance is built without the public constructor.
   */
  private String d = "/";
  private boolean f;
  private String b;
  
  private BrowserResolutionCookie() {}
  
  /**
   * Each of the four strings goes through bc.a before it is stored; the long and both flags are
   * stored as given.
   */
  public BrowserResolutionCookie(String name, String value, String domain, String path, long expiryTime, boolean secure, boolean httpOnly)
  {
    this.a = bc.a(name);
    this.b = bc.a(value);
    this.c = bc.a(domain);
    this.d = bc.a(path);
    this.e = expiryTime;
    this.f = secure;
    this.g = httpOnly;
  }
  
  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(new Object[] { this.a, this.b, this.c, this.d, Long.valueOf(this.e), Boolean.valueOf(this.f), Boolean.valueOf(this.g) });
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o instanceof BrowserResolutionCookie))
    {
      BrowserResolutionCookie other = (BrowserResolutionCookie)o;
      // Every field must match; for example, two cookies that differ only in httpOnly are unequal.
      if ((ax.a(this.a, other.a)) && (ax.a(this.b, other.b)) && (ax.a(this.c, other.c)) && (ax.a(this.d, other.d)) && (ax.a(Long.valueOf(this.e), Long.valueOf(other.e))) && (ax.a(Boolean.valueOf(this.f), Boolean.valueOf(other.f))) && (ax.a(Boolean.valueOf(this.g), Boolean.valueOf(other.g)))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // Fields are written under ids 1 to 7 in constructor order, and each write must stay between
    // bc.c and bc.C, which share the same header value.
    int header = bc.c(parcel);
    bc.a(parcel, 1, this.a, false);
    bc.a(parcel, 2, this.b, false);
    bc.a(parcel, 3, this.c, false);
    bc.a(parcel, 4, this.d, false);
    bc.a(parcel, 5, this.e);
    bc.a(parcel, 6, this.f);
    bc.a(parcel, 7, this.g);
    bc.C(parcel, header);
  }
}
