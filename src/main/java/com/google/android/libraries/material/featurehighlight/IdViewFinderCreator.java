/*
 * Rebuilds an IdViewFinder by handing the whole Parcel to its constructor. newArray returns arrays
 * whose elements start null.
 */
package com.google.android.libraries.material.featurehighlight;

import android.os.Parcel;
import android.os.Parcelable;

final class IdViewFinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IdViewFinder(parcel, (byte) 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IdViewFinder[size];
    }
}
