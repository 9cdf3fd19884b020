/*
 * Wraps a URI with a token source and an optional content type, so a loader can build request
 * headers for it and pass the whole value across processes as a Parcelable. getHeaders asks the
 * token source for a token on every call, so whatever caching or refreshing the source does
 * decides what is sent. equals and hashCode cover all three fields, and writeToParcel needs the
 * token source to be Parcelable.
 */
package com.google.android.apps.viewer.client;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Class representing a URI with authentication information.
 */
public class AuthenticatedUri implements Parcelable {

    public final Uri uri;

    public final TokenSource tokenSource;

    public final String contentType;

    public static final Parcelable.Creator CREATOR = new AuthenticatedUriCreator();

    public AuthenticatedUri(String uri, TokenSource tokenSource) {
        this(Uri.parse(uri), tokenSource);
    }

    public AuthenticatedUri(Uri uri, TokenSource tokenSource) {
        this(uri, tokenSource, null);
    }

    public AuthenticatedUri(Uri uri, TokenSource tokenSource, String contentType) {
        // uri and tokenSource go through requireNonNull; only contentType may be null, and a null
        // contentType just drops the Content-Type header from getHeaders.
        this.uri = (Uri) ViewerUtils.requireNonNull(uri);
        this.tokenSource = (TokenSource) ViewerUtils.requireNonNull(tokenSource,
                "Use NO_AUTH for unauthenticated.");
        this.contentType = contentType;
    }

    public Map getHeaders() {
        Map headers = new HashMap();
        // The token is fetched anew on each call; a null token, as from TokenSource.NONE, leaves
        // out the Authorization header entirely.
        String token = tokenSource.getToken();
        if (token != null) {
            String valueOf = String.valueOf(token);
            // A token "abc" gives "OAuth abc", while an empty token still gives the bare prefix
            // "OAuth ".
            headers.put("Authorization", valueOf.length() != 0 ? "OAuth ".concat(valueOf) : new String("OAuth "));
        }
        if (this.contentType != null) {
            headers.put("Content-Type", this.contentType);
        }
        return headers;
    }

    public String toString() {
        return String.format("Authenticated Uri %s", new Object[]{this.uri.toString()});
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatedUri)) {
            return false;
        }
        AuthenticatedUri other = (AuthenticatedUri) o;
        // contentType is compared null-aware, so two instances without a content type can still be
        // equal.
        if (!ViewerUtils.objectsEqual(this.contentType, other.contentType) || !this.uri.equals(other.uri) || !this.tokenSource.equals(other.tokenSource)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With a uri hash of 1, a token source hash of 2 and no content type, this gives (1 +
        // 2*37) * 37 + 0 = 2775.
        return ((this.uri.hashCode() + (this.tokenSource.hashCode() * 37)) * 37) + (this.contentType != null ? this.contentType.hashCode() : 0);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // uri, tokenSource and contentType are written in this order, which the creator must read
        // back. The token source must implement Parcelable or this cast throws.
        out.writeParcelable(this.uri, flags);
        out.writeParcelable((Parcelable) this.tokenSource, flags);
        out.writeString(this.contentType);
    }
}
