/*
 * Creates ListFileInfoSource objects by passing the whole parcel to its parcel constructor, which
 * does all of the reading.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

final class ListFileInfoSourceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ListFileInfoSource(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListFileInfoSource[size];
    }
}
