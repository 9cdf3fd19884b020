/*
 * Parcelable account record holding a name, a type, an account id and an int version. It is
 * written to a Parcel under ids 1, 2, 3 and 1000 and read back by a_2. Equality, hashing and
 * printing use only the three strings.
 */
package com.google.android.gms.auth.account.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.ax;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.HashMap;

public class Account
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator CREATOR;
  final int a;
  private final String b;
  private final String c;
  private final String d;
  
  static
  {
    new Account("-", "-", "-");
    CREATOR = new a_2();
    new HashMap();
  }
  
  private Account(String name, String type, String accountId)
  {
    // The three-argument form always uses version 1.
    this(1, name, type, accountId);
  }
  
  Account(int version, String name, String type, String accountId)
  {
    this.a = version;
    this.b = bc.a(name);
    this.c = bc.a(type);
    this.d = bc.a(accountId);
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    int header = bc.c(parcel);
    // These ids must match the cases in a_2.createFromParcel; the version is written last, under
    // 1000, even though it is field a.
    bc.a(parcel, 1, this.b, false);
    bc.a(parcel, 2, this.c, false);
    bc.a(parcel, 3, this.d, false);
    bc.a(parcel, 1000, this.a);
    bc.C(parcel, header);
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Account)) {
      return false;
    }
    Account other = (Account)o;
    // Version a takes no part in equality, so accounts with equal strings are equal even when
    // their versions differ.
    return (TextUtils.equals(this.b, other.b)) && (TextUtils.equals(this.c, other.c)) && (TextUtils.equals(this.d, other.d));
  }
  
  @Override
  public int hashCode()
  {
    return Arrays.hashCode(new Object[] { this.b, this.c, this.d });
  }
  
  @Override
  public String toString()
  {
    // Prints the three strings under the keys name, type and account_id.
    return ax.a(this).a("name", this.b).a("type", this.c).a("account_id", this.d).toString();
  }
}
