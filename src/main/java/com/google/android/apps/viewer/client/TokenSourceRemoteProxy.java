/*
 * Client side of TokenSourceRemote: getToken sends transaction code 1 with only the interface
 * header and reads back a single string.
 */
package com.google.android.apps.viewer.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.ipc.RemoteProxy;

public final class TokenSourceRemoteProxy extends RemoteProxy implements TokenSourceRemote {

  TokenSourceRemoteProxy(IBinder binder) {
    super(binder, "com.google.android.apps.viewer.client.TokenSourceRemote");
  }

  @Override
  public String getToken() throws RemoteException {
    Parcel parcel1 = newInterfaceParcel();
    // Code 1 must match the code that TokenSourceRemoteStub dispatches to getToken.
    Parcel parcel2 = transactForReply(1, parcel1);
    String string1 = parcel2.readString();
    parcel2.recycle();
    return string1;
  }
}
