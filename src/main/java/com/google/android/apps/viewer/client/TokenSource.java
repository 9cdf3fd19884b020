package com.google.android.apps.viewer.client;

/**
 * TokenSource provides an authentication token.
 */
public interface TokenSource {

    String getToken();

    void invalidate();

    /**
     * This source supplies no token, so no Authorization header is sent.
     */
    public static final TokenSource NONE = TokenSource$NullTokenSource.INSTANCE;
}
