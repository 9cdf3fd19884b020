/*
 * Extends the http openable with a future-supplied token source and a bundle of extras, both of
 * which join equality, hashing and parceling. The constructor registers a callback on the future.
 * authUri is never set in this class; it stays null until something in the package assigns it.
 */
package com.google.android.apps.viewer.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.TokenSource;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.Future;

/**
 * An http openable that also carries an authenticated uri delivered through a callback,
 * and a bundle of extras.
 */
public class VideoHttpOpenable extends HttpOpenable {
    private final Future tokenSource;
    private final Bundle extras;
    /**
     * Package-visible and not final, so it can be assigned after construction. Equality and the
     * parcel both read it.
     */
    AuthenticatedUri authUri;

    public VideoHttpOpenable(AuthenticatedUri url, Future tokenSource, Bundle extras) {
        super(url);
        // The token source must be non-null, but the extras may be null.
        this.tokenSource = (Future) ViewerUtils.requireNonNull(tokenSource);
        this.extras = extras;
        this.tokenSource.addCallback(new VideoHttpOpenableUriCallback(this));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoHttpOpenable)) {
            return false;
        }
        VideoHttpOpenable other = (VideoHttpOpenable) o;
        // Compares authUri and extras (either may be null) and then the base uri through
        // HttpOpenable.equals.
        return ViewerUtils.objectsEqual(this.authUri, other.authUri)
                && ViewerUtils.objectsEqual(this.extras, other.extras) && super.equals(o);
    }

    @Override // HttpOpenable
    public int hashCode() {
        int i;
        // Combines the hashes as (uri * 37 + authUri) * 37 + extras, with 0 for a null value. For
        // example, a uri hash of 2 with both others null gives (74 + 0) * 37 = 2738.
        int hashCode = ((this.uri.hashCode() * 37) + (this.authUri != null ? this.authUri.hashCode() : 0)) * 37;
        if (this.extras != null) {
            i = this.extras.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the uri, the authUri and the extras in that fixed order, so a reader must read
        // them in the same order. The token source is not written.
        parcel.writeParcelable(this.uri, flags);
        if (this.authUri != null) {
            parcel.writeParcelable(this.authUri, flags);
        } else {
            // A null authUri is written as an AuthenticatedUri with TokenSource.NONE, so the field
            // is always present in the parcel.
            parcel.writeParcelable(new AuthenticatedUri("", TokenSource.NONE), flags);
        }
        if (this.extras != null) {
            parcel.writeBundle(this.extras);
        } else {
            // A null extras bundle is written as an empty Bundle, so a reader gets an empty bundle
            // back and never a null one.
            parcel.writeBundle(new Bundle());
        }
    }

    public static final Parcelable.Creator CREATOR = new VideoHttpOpenableCreator();
}
