package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.ipc.RemoteStub;

/**
 * Binder stub for {@link TokenSourceRemote}.
 */
public abstract class TokenSourceRemoteStub extends RemoteStub implements TokenSourceRemote {
  protected TokenSourceRemoteStub() {
    super(null);
  }

  /**
   * Returns the local object when the binder lives in this process and a proxy otherwise. A null
   * binder gives null.
   */
  public static TokenSourceRemote asInterface(IBinder iBinder) {
    IInterface iInterface2;
    if (iBinder != null) {
      if (!((iInterface2 = iBinder
          .queryLocalInterface("com.google.android.apps.viewer.client.TokenSourceRemote")) instanceof TokenSourceRemote)) {
        iInterface2 = new TokenSourceRemoteProxy(iBinder);
      }
      return (TokenSourceRemote) iInterface2;
    }
    return null;
  }
}
