/*
 * Fetches tokens from a remote token source over a binder and keeps the last one until invalidate
 * clears it. getToken and invalidate are synchronized on the proxy, so concurrent callers share
 * one fetch result. Only the binder is parcelled, so a proxy rebuilt from a parcel starts with no
 * cached token. A static map keyed by binder is exposed to the package, and a failed remote call
 * removes this binder's entry from it.
 */
package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class TokenSourceProxy implements Parcelable, TokenSource {
    private static Map tokenCache = new HashMap();

    private final IBinder binder;
    private String cachedToken;
    private final TokenSourceRemote remoteSource;

    public static final Parcelable.Creator CREATOR = new TokenSourceProxyCreator();

    TokenSourceProxy(IBinder remote) {
        this.binder = (IBinder) ViewerUtils.requireNonNull(remote);
        this.remoteSource = TokenSourceRemoteStub.asInterface(remote);
    }

    public synchronized String getToken() {
        // Only the first call after construction or after invalidate goes to the remote side.
        if (this.cachedToken == null) {
            try {
                String str = "TokenSourceProxy";
                String str2 = "Token: Fetch new for ";
                String valueOf = String.valueOf(this.binder);
                Log.w(str, new StringBuilder((String.valueOf(str2).length() + 21) + String.valueOf(valueOf).length()).append(str2).append(valueOf).toString());
                // A null reply leaves the cache empty, so the next call fetches again.
                this.cachedToken = this.remoteSource.getToken();
            } catch (RemoteException e) {
                String str = "TokenSourceProxy";
                String str3 = "Token: TokenSource binder is dead. ";
                String valueOf2 = String.valueOf(this.binder);
                Log.w(str, new StringBuilder((String.valueOf(str3).length() + 35) + String.valueOf(valueOf2).length()).append(str3).append(valueOf2).toString());
                // On failure the cached token stays null, so this call returns null and the next
                // one retries.
                tokenCache.remove(this.binder);
            }
        }
        return this.cachedToken;
    }

    public synchronized void invalidate() {
        String str = "TokenSourceProxy";
        String str2 = "Token: Invalidate ";
        String valueOf = String.valueOf(this.binder);
        Log.w(str, new StringBuilder((String.valueOf(str2).length() + 18) + String.valueOf(valueOf).length()).append(str2).append(valueOf).toString());
        // Clearing the cache makes the next getToken call fetch a fresh token from the remote
        // source.
        this.cachedToken = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(this.binder);
    }

    public String toString() {
        return this.binder.toString();
    }

    static Map getTokenCache() {
        return tokenCache;
    }
}
