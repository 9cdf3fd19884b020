/*
 * Rebuilds a StreamOpenable from the strong binder in a parcel, turning it back into a
 * StreamingControl interface.
 */
package com.google.android.apps.viewer.data;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.viewer.client.streaming.StreamingControlStub;

final class StreamOpenableCreator implements Parcelable.Creator {
    private static StreamOpenable readStreamOpenable(Parcel parcel) {
        IBinder streamControl = parcel.readStrongBinder();
        // A null binder returns a null object instead of throwing.
        if (streamControl == null) {
            return null;
        }
        try {
            return new StreamOpenable(StreamingControlStub.asInterface(streamControl));
        } catch (RemoteException e2) {
            Log.d("StreamOpenable", "RemoteException re-creating StreamingControl binder", e2);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreamOpenable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readStreamOpenable(parcel);
    }
}
