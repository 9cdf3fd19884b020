/*
 * Unparcels TokenSourceProxy objects by reading a strong binder and returning the proxy cached for
 * it in the shared token cache, so each binder maps to a single proxy across repeated
 * unparcelling.
 */
package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * {@code Parcelable.Creator} instance for {@link TokenSourceProxy} instances.
 */
final class TokenSourceProxyCreator implements Parcelable.Creator<TokenSourceProxy> {
  @Override
  public TokenSourceProxy[] newArray(int size) {
    return new TokenSourceProxy[size];
  }
  @Override
  public TokenSourceProxy createFromParcel(Parcel source) {
    IBinder binder = source.readStrongBinder();
    if (binder != null) {
      TokenSourceProxy tokenSourceProxy =
          (TokenSourceProxy) TokenSourceProxy.getTokenCache().get(binder);
      // On first sight of this binder, a new proxy is built and stored under it, so later parcels
      // carrying the same binder get this instance.
      if (tokenSourceProxy == null) {
        Log.d("TokenSourceProxy",
            new StringBuilder(39 + String.valueOf(binder).length())
                .append("Token: Create new TokenSourceProxy for ")
                .append(String.valueOf(binder))
                .toString());
        tokenSourceProxy = new TokenSourceProxy(binder);
        TokenSourceProxy.getTokenCache().put(binder, tokenSourceProxy);
      }
      return tokenSourceProxy;
    } else {
      // A null binder yields a null proxy, and nothing is cached.
      return null;
    }
  }
}
