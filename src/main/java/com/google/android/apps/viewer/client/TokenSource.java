/*
 * Defines a provider of authentication tokens that can be told to drop its current token. Two
 * Parcelable implementations come with it: NONE, which never has a token, and one that always
 * returns a fixed token.
 */
package com.google.android.apps.viewer.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * TokenSource provides an authentication token.
 */
public interface TokenSource {

    String getToken();

    void invalidate();

    public static final TokenSource NONE = NullTokenSource.INSTANCE;

    /**
     * No Auth token source implementation
     */
    class NullTokenSource implements Parcelable, TokenSource {
        static final NullTokenSource INSTANCE = new NullTokenSource();
        public static final Creator CREATOR = new NullTokenSourceCreator();

        private NullTokenSource() {
        }

        /**
         * A null token makes AuthenticatedUri.getHeaders send no Authorization header.
         */
        public final String getToken() {
            return null;
        }

        public final void invalidate() {
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Nothing is written because this source holds no state.
         */
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /**
     * A TokenSource that permanently returns a single token string.
     */
    class SingleTokenSource implements Parcelable, TokenSource {
        private final String token;

        public static final Creator CREATOR = new SingleTokenSourceCreator();

        public SingleTokenSource(String token) {
            // The token goes through requireNonNull, unlike NONE, whose token is always null.
            this.token = (String) ViewerUtils.requireNonNull(token);
        }

        public final String getToken() {
            return this.token;
        }

        /**
         * There is nothing to drop: the same token is returned on every call.
         */
        public final void invalidate() {
        }

        /**
         * Equality by token string lets AuthenticatedUri instances that use equal tokens compare
         * equal.
         */
        public boolean equals(Object o) {
            return (o instanceof SingleTokenSource) && this.token.equals(((SingleTokenSource) o).token);
        }

        public int hashCode() {
            return this.token.hashCode();
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.token);
        }
    }
}
