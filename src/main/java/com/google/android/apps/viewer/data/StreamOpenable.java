/*
 * Wraps a StreamingControl binder as an openable. Its length and source name are read once when
 * the object is built, and the content is reached through a file descriptor that is rewound on
 * each open.
 */
package com.google.android.apps.viewer.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.client.streaming.StreamingControl;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Openable for input streams.
 */
public class StreamOpenable implements Parcelable, Openable {
    final StreamingControl control;
    final long length;
    final String contentType;

    /**
     * Calls the remote control twice, so a failure in either call is thrown as a RemoteException.
     */
    public StreamOpenable(StreamingControl control) throws RemoteException {
        this.control = (StreamingControl) ViewerUtils.requireNonNull(control);
        this.length = control.getLength();
        this.contentType = control.getSourceName();
    }

    @Override
    public ContentSource openWith(DocumentStore docStore) {
        return new StreamSource(this);
    }

    @Override
    public long length() {
        return this.length;
    }

    @Override
    public String getContentType() {
        return this.contentType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written. The creator on the other side calls the control again to get
        // the length and the source name.
        parcel.writeStrongBinder(this.control.asBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Moves the descriptor's position back to the start before handing it out again. */
    static ParcelFileDescriptor rewindFd(ParcelFileDescriptor fileDescriptor) {
        FileInputStream is = new FileInputStream(fileDescriptor.getFileDescriptor());
        try {
            // Moves the shared descriptor's position back to zero, so each read starts from the
            // first byte even after an earlier read.
            is.getChannel().position(0L);
        } catch (IOException e) {
            // A failed seek is only logged, and the descriptor is still returned at whatever
            // position it had.
            Log.e("StreamOpenable", "Reset failed ", e);
        }
        return fileDescriptor;
    }

    public static final Parcelable.Creator CREATOR = new StreamOpenableCreator();
}
