package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No Auth token source implementation
 */
public class TokenSource$NullTokenSource implements Parcelable, TokenSource {
    /**
     * This is the single shared instance; the constructor is private.
     */
    static final TokenSource$NullTokenSource INSTANCE = new TokenSource$NullTokenSource();
    public static final Creator CREATOR = new NullTokenSourceCreator();

    private TokenSource$NullTokenSource() {
    }

    public final String getToken() {
        // A null token means no Authorization header is sent.
        return null;
    }

    public final void invalidate() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This type has no state, so nothing is written.
     */
    public void writeToParcel(Parcel dest, int flags) {
    }
}
