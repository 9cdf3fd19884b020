/*
 * Rebuilds a FileOpenable from a parcel that holds the file path and then the content type, in
 * that order.
 */
package com.google.android.apps.viewer.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;

final class FileOpenableCreator implements Parcelable.Creator {
    private final FileOpenable readFileOpenable(Parcel parcel) {
        try {
            File f = new File(parcel.readString());
            return new FileOpenable(f, parcel.readString());
        } catch (FileNotFoundException e) {
            Log.e("FileOpenable", "File not found ", e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new FileOpenable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFileOpenable(parcel);
    }
}
