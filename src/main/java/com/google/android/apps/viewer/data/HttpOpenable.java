/*
 * Wraps an authenticated http uri so the document store opens it through its http path.
 */
package com.google.android.apps.viewer.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Openable for an authenticated http uri.
 */
public class HttpOpenable implements Parcelable, Openable {
    public final AuthenticatedUri uri;

    public HttpOpenable(AuthenticatedUri url) {
        this.uri = (AuthenticatedUri) ViewerUtils.requireNonNull(url);
    }

    @Override
    public ContentSource openWith(DocumentStore docStore) {
        return docStore.openHttp(this);
    }

    @Override
    public long length() {
        // The length and the content type are not known before the request, so this returns -1 and
        // getContentType returns null.
        return -1;
    }

    @Override
    public String getContentType() {
        return null;
    }

    /**
     * Two instances are equal when their uris are equal, and hashCode uses the same uri.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpOpenable)) {
            return false;
        }
        return ((HttpOpenable) obj).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the uri is written, and HttpOpenableCreator reads just that back.
        parcel.writeParcelable(uri, flags);
    }

    public static final Parcelable.Creator CREATOR = new HttpOpenableCreator();
}
