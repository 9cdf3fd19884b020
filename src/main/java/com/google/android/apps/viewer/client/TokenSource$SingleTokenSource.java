package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A TokenSource that permanently returns a single token string.
 */
public class TokenSource$SingleTokenSource implements Parcelable, TokenSource {
    private final String token;

    public static final Creator CREATOR = new SingleTokenSourceCreator();

    public TokenSource$SingleTokenSource(String token) {
        // The token must be non-null because equals and hashCode dereference it.
        this.token = (String) ViewerUtils.requireNonNull(token);
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * This does nothing because the token never changes.
     */
    public final void invalidate() {
    }

    public boolean equals(Object o) {
        // Two instances are equal when their token strings are equal.
        return (o instanceof TokenSource$SingleTokenSource) && this.token.equals(((TokenSource$SingleTokenSource) o).token);
    }

    public int hashCode() {
        return this.token.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The token string is the whole state written to the parcel.
        dest.writeString(this.token);
    }
}
