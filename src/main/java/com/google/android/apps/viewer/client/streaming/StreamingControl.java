/*
 * Binder interface with three calls, for a file descriptor, a source name and a length; the proxy
 * and stub map these to transaction codes 4, 5 and 6.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Provides access to a streamed Projector asset.
 */
public interface StreamingControl extends IInterface {
  ParcelFileDescriptor getFileDescriptor() throws RemoteException;
  String getSourceName() throws RemoteException;
  long getLength() throws RemoteException;
}
