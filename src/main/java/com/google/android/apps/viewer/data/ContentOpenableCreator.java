/*
 * Rebuilds a ContentOpenable from a parcel: a Uri, a content type string and an optional
 * Dimensions.
 */
package com.google.android.apps.viewer.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.Dimensions;

final class ContentOpenableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ContentOpenable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        String contentType = parcel.readString();
        // An empty string is read back as a null content type.
        if (contentType.isEmpty()) {
            contentType = null;
        }
        Dimensions size = null;
        // A positive int flag comes before the Dimensions; any other value means no size follows.
        if (parcel.readInt() > 0) {
            size = (Dimensions) parcel.readParcelable(Dimensions.class.getClassLoader());
        }
        return new ContentOpenable(uri, contentType, size, (byte) 0);
    }
}
