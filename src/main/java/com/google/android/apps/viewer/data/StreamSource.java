/*
 * Reads a StreamOpenable's content through the descriptor its control gives out, with the length
 * and type it cached.
 */
package com.google.android.apps.viewer.data;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.io.InputStream;

final class StreamSource implements ContentSource {
    private final StreamOpenable openable;

    StreamSource(StreamOpenable streamOpenable) {
        this.openable = streamOpenable;
    }

    public final InputStream openStream() throws IOException {
        // With AutoCloseInputStream, closing the stream also closes the descriptor.
        return new ParcelFileDescriptor.AutoCloseInputStream(openFd());
    }

    public final ParcelFileDescriptor openFd() throws IOException {
        try {
            return StreamOpenable.rewindFd(this.openable.control.getFileDescriptor());
        } catch (RemoteException e) {
            // A remote failure is turned into an IOException to match the ContentSource contract.
            throw new IOException("Unable to obtain FD", e);
        }
    }

    public final long length() {
        return this.openable.length;
    }

    public final String contentType() {
        return this.openable.contentType;
    }
}
