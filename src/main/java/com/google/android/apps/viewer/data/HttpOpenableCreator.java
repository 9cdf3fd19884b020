/*
 * Rebuilds an HttpOpenable from the AuthenticatedUri in a parcel, loaded with that class's own
 * class loader.
 */
package com.google.android.apps.viewer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.AuthenticatedUri;

final class HttpOpenableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new HttpOpenable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new HttpOpenable((AuthenticatedUri) parcel.readParcelable(AuthenticatedUri.class.getClassLoader()));
    }
}
