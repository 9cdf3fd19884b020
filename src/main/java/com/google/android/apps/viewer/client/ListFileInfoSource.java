/*
 * Parcels a list of FileInfo objects as an array of their Bundles, and rebuilds the list from such
 * an array.
 */
package com.google.android.apps.viewer.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ListFileInfoSource extends ViewerUtils implements Parcelable {

    public static final Creator CREATOR = new ListFileInfoSourceCreator();

    private final List infos;

    public ListFileInfoSource(Parcel source) {
        // The class's own loader is passed so the Bundles in the array can be unmarshalled.
        Parcelable[] parcelables = source.readParcelableArray(getClass().getClassLoader());
        this.infos = new ArrayList(parcelables.length);
        int length = parcelables.length;
        for (int i = 0; i < length; i++) {
            // Each element is cast to Bundle, so the array must hold only Bundles, as
            // writeToParcel produces.
            this.infos.add(FileInfo.fromBundle((Bundle) parcelables[i]));
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Parcelable[] parcelables = new Parcelable[this.infos.size()];
        for (int i = 0; i < this.infos.size(); i++) {
            parcelables[i] = ((FileInfo) this.infos.get(i)).getBundle();
        }
        // The array is written in list order, so reading it back restores the same order.
        dest.writeParcelableArray(parcelables, 0);
    }
}
