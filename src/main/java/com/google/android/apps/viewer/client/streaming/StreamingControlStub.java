/*
 * Server side of StreamingControl: dispatchTransaction maps codes 4, 5 and 6 to the subclass's
 * getFileDescriptor, getSourceName and getLength. Each reply is written as a no-exception marker
 * followed by one value. asInterface returns a local implementation when the binder is in this
 * process, otherwise a StreamingControlProxy.
 */
package com.google.android.apps.viewer.client.streaming;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.ipc.ParcelCodecs;
import com.google.android.ipc.RemoteStub;

/**
 * Binder implementation for streaming control architecture.
 */
public abstract class StreamingControlStub extends RemoteStub implements StreamingControl {
  protected StreamingControlStub() {
    super("com.google.android.apps.viewer.client.streaming.StreamingControl");
  }

  /** Answers the calls of {@link StreamingControlProxy}: codes 4, 5 and 6. */
  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 4:
        ParcelFileDescriptor fd = getFileDescriptor();
        reply.writeNoException();
        // writeReturnValue is the counterpart of ParcelCodecs.createTypedObject on the proxy side.
        ParcelCodecs.writeReturnValue(reply, fd);
        return true;
      case 5:
        String name = getSourceName();
        reply.writeNoException();
        reply.writeString(name);
        return true;
      case 6:
        long length = getLength();
        reply.writeNoException();
        reply.writeLong(length);
        return true;
      // Unknown codes return false and write nothing to the reply.
      default:
        return false;
    }
  }
  public static StreamingControl asInterface(IBinder iBinder) {
    StreamingControl streamingControl;
    // A null binder gives a null interface rather than a proxy.
    if (iBinder == null) {
      streamingControl = null;
    } else {
      IInterface iInterface =
          iBinder.queryLocalInterface("com.google.android.apps.viewer.client.streaming.StreamingControl");
      // A binder in this process that already implements StreamingControl is used directly; any
      // other binder is wrapped so that calls become transactions.
      if (iInterface instanceof StreamingControl) {
        streamingControl = (StreamingControl) iInterface;
      } else {
        streamingControl = new StreamingControlProxy(iBinder);
      }
    }
    return streamingControl;
  }
}
