/*
 * Rebuilds a ParcelableBinder by reading one strong binder from the parcel; newArray makes typed
 * arrays.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableBinder(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBinder[size];
    }
}
