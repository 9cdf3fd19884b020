/*
 * Rebuilds a VideoHttpOpenable from a parcel by reading two AuthenticatedUri values and then an
 * extras Bundle, in the order the writing side must use. The second URI is delivered to the
 * openable as a future rather than as a plain value.
 */
package com.google.android.apps.viewer.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.util.UiFutures;

final class VideoHttpOpenableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VideoHttpOpenable[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        AuthenticatedUri uri = (AuthenticatedUri) parcel.readParcelable(AuthenticatedUri.class.getClassLoader());
        AuthenticatedUri uri2 = (AuthenticatedUri) parcel.readParcelable(AuthenticatedUri.class.getClassLoader());
        Bundle extra = parcel.readBundle(VideoHttpOpenable.class.getClassLoader());
        // A second URI whose text is empty is dropped, so the openable receives a future already
        // failed with NullPointerException instead.
        if ("".equals(uri2.uri.toString())) {
            uri2 = null;
        }
        // An extras bundle with no keys becomes null rather than an empty Bundle.
        Bundle bundle = extra.keySet().isEmpty() ? null : extra;
        return new VideoHttpOpenable(uri, uri2 != null ? UiFutures.immediateFuture(uri2) : UiFutures.failedFuture(new NullPointerException()), bundle);
    }
}
