package com.google.android.apps.viewer.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IPC interface for requesting tokens.
 */
public interface TokenSourceRemote extends IInterface {
  /**
   * Each call is a binder round trip. A dead or failing remote side surfaces as RemoteException.
   */
  String getToken() throws RemoteException;
}
