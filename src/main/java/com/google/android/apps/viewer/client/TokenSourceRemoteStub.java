/*
 * Server side of TokenSourceRemote: dispatchTransaction answers code 1 by calling the subclass's
 * getToken and writing the result. asInterface gives callers a local object or a
 * TokenSourceRemoteProxy.
 */
package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.ipc.RemoteStub;

/**
 * Binder stub for {@link TokenSourceRemote}.
 */
public abstract class TokenSourceRemoteStub extends RemoteStub implements TokenSourceRemote {
  protected TokenSourceRemoteStub() {
    super("com.google.android.apps.viewer.client.TokenSourceRemote");
  }

  /** Answers the calls of {@link TokenSourceRemoteProxy}: code 1 is getToken. */
  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Any other code returns false, so the base class can handle it or treat it as unknown.
    if (code != 1) {
      return false;
    }
    String token = getToken();
    // The no-exception marker must come before the token string, so the reply layout is header
    // then payload.
    reply.writeNoException();
    reply.writeString(token);
    return true;
  }

  public static TokenSourceRemote asInterface(IBinder iBinder) {
    IInterface iInterface2;
    if (iBinder != null) {
      // If the binder lives in this process and already implements TokenSourceRemote, it is used
      // directly; otherwise calls go through a proxy.
      if (!((iInterface2 = iBinder
          .queryLocalInterface("com.google.android.apps.viewer.client.TokenSourceRemote")) instanceof TokenSourceRemote)) {
        iInterface2 = new TokenSourceRemoteProxy(iBinder);
      }
      return (TokenSourceRemote) iInterface2;
    }
    // A null binder gives a null interface rather than a proxy.
    return null;
  }
}
