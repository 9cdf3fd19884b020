/*
 * Gives read access to opened content as a stream or descriptor, with its length and content type.
 */
package com.google.android.apps.viewer.data;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

/**
 * Raw data opened from an Openable.
 */
public interface ContentSource {
    InputStream openStream() throws IOException;

    ParcelFileDescriptor openFd() throws IOException;

    long length();

    String contentType();
}
