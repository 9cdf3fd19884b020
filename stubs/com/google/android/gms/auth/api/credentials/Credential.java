// Stands in for Play services' Credential (a saved sign-in): a parcelable identified by its id.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class Credential implements Parcelable {
  public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
    @Override
    public Credential createFromParcel(Parcel in) {
      return new Credential(in.readString());
    }

    @Override
    public Credential[] newArray(int size) {
      return new Credential[size];
    }
  };

  private final String id;

  public Credential(String id) {
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(id);
  }

  @Override
  public boolean equals(Object other) {
    // Only the id is compared here, unlike Play services, whose Credential also compares name,
    // password and account type.
    return other instanceof Credential && java.util.Objects.equals(id, ((Credential) other).id);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(id);
  }
}
