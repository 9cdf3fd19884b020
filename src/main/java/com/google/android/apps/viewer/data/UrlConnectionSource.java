/*
 * Adapts a URLConnection into a content source that can give a stream only.
 */
package com.google.android.apps.viewer.data;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

final class UrlConnectionSource implements ContentSource {
    private final URLConnection connection;

    UrlConnectionSource(URLConnection connection) {
        this.connection = connection;
    }

    @Override
    public final InputStream openStream() throws IOException {
        // May open the connection and is where network errors show up.
        return connection.getInputStream();
    }

    @Override
    public final ParcelFileDescriptor openFd() throws IOException {
        // Always throws, because a URL connection gives no file descriptor.
        throw new IOException("Not meant to be used this way -- just a holder for URL");
    }

    @Override
    public final long length() {
        // Returns -1 when the server sends no content length.
        return (long) connection.getContentLength();
    }

    @Override
    public final String contentType() {
        return connection.getContentType();
    }
}
