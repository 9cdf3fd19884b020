/*
 * Rebuilds a Dimensions from a parcel by reading two ints in order, so the writer must write them
 * in that same order.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

final class DimensionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Dimensions(parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Dimensions[size];
    }
}
