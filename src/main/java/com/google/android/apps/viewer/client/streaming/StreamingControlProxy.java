/*
 * Client side of StreamingControl: each method sends a parcel with only the interface header and
 * reads one typed value from the reply. Codes 4, 5 and 6 must match StreamingControlStub's switch,
 * and every reply parcel is recycled before its value is returned.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.ipc.ParcelCodecs;
import com.google.android.ipc.RemoteProxy;

/**
 * Proxied implementation of a {@link StreamingControl} interface.
 */
public final class StreamingControlProxy extends RemoteProxy implements StreamingControl {
  StreamingControlProxy(IBinder binder) {
    super(binder, "com.google.android.apps.viewer.client.streaming.StreamingControl");
  }

  @Override
  public ParcelFileDescriptor getFileDescriptor() throws RemoteException {
    Parcel parcel1 = newInterfaceParcel();
    Parcel parcel2 = transactForReply(4, parcel1);
    ParcelFileDescriptor parcelFileDescriptor =
        (ParcelFileDescriptor) ParcelCodecs.createTypedObject(parcel2, ParcelFileDescriptor.CREATOR);
    // Only the reply is recycled here, after its value has been read.
    parcel2.recycle();
    return parcelFileDescriptor;
  }

  @Override
  public String getSourceName() throws RemoteException {
    Parcel parcel1 = newInterfaceParcel();
    Parcel parcel2 = transactForReply(5, parcel1);
    String string1 = parcel2.readString();
    parcel2.recycle();
    return string1;
  }

  @Override
  public long getLength() throws RemoteException {
    Parcel parcel1 = newInterfaceParcel();
    Parcel parcel2 = transactForReply(6, parcel1);
    long long1 = parcel2.readLong();
    parcel2.recycle();
    return long1;
  }
}
