package com.google.android.apps.viewer.client;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds an AuthenticatedUri from a parcel. The Uri is read before the TokenSource and the
 * content type, so the writer must write them in that same order.
 */
final class AuthenticatedUriCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        TokenSource tokenSource = (TokenSource) parcel.readParcelable(TokenSource.class.getClassLoader());
        return new AuthenticatedUri(uri, tokenSource, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthenticatedUri[size];
    }
}
