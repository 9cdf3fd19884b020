/*
 * Recreates a ViewGroupViewFinder by passing the Parcel to its one-argument constructor. newArray
 * makes arrays of the requested size filled with null.
 */
package com.google.android.libraries.material.featurehighlight;

import android.os.Parcel;
import android.os.Parcelable;

final class ViewGroupViewFinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ViewGroupViewFinder(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewGroupViewFinder[size];
    }
}
