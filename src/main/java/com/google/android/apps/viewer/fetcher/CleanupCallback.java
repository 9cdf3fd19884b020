/*
 * Callback attached by Fetcher to every fetch future. On success or failure it removes that URI's
 * task from Fetcher.tasks, so the next fetch of the URI starts a fresh task. Both paths require
 * the main thread, because tasks is a plain HashMap that Fetcher also touches there.
 */
package com.google.android.apps.viewer.fetcher;

import android.util.Log;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.PasswordRequiredException;

final class CleanupCallback extends AsyncCallback {
    private final Fetcher fetcher;
    private final AuthenticatedUri uri;

    CleanupCallback(Fetcher fetcher, AuthenticatedUri authenticatedUri) {
        this.fetcher = fetcher;
        this.uri = authenticatedUri;
    }

    @Override
    public final void onSuccess(Object obj) {
        Openable openable = (Openable) obj;
        ViewerUtils.checkOnMainThread();
        // The openable itself is not used; only the bookkeeping and log matter here.
        this.fetcher.tasks.remove(this.uri);
        Log.v(this.fetcher.getTag(), String.format("Succeeded task for %s", new Object[]{this.uri}));
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ViewerUtils.checkOnMainThread();
        this.fetcher.tasks.remove(this.uri);
        // PasswordRequiredException is not logged as a failure; the map entry is still removed.
        if (!(throwable instanceof PasswordRequiredException)) {
            Log.v(this.fetcher.getTag(), String.format("Failed task for %s", new Object[]{this.uri}));
        }
    }

    @Override
    public final String toString() {
        String uriText = String.valueOf(this.uri);
        return new StringBuilder(String.valueOf(uriText).length() + 20).append("CleanupCallback for ").append(uriText).toString();
    }
}
