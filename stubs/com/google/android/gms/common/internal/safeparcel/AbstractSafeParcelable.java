// Stands in for Play services' AbstractSafeParcelable: the base of parcelables written in the SafeParcel
// format (see common.internal.bc); subclasses write themselves.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
