/*
 * Exposes an asset file descriptor as a content source, where the stored name is what the content
 * type reports.
 */
package com.google.android.apps.viewer.data;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

final class AssetFileSource implements ContentSource {
    private final AssetFileDescriptor descriptor;
    private final String name;

    AssetFileSource(AssetFileDescriptor descriptor, String name) {
        this.descriptor = descriptor;
        this.name = name;
    }

    @Override
    public final InputStream openStream() throws IOException {
        return descriptor.createInputStream();
    }

    @Override
    public final ParcelFileDescriptor openFd() {
        return descriptor.getParcelFileDescriptor();
    }

    @Override
    public final long length() {
        // An IllegalArgumentException from the descriptor is reported as length -1, which callers
        // such as DataUtils treat as an unknown size.
        try {
            long length = descriptor.getLength();
            return length;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }

    @Override
    public final String contentType() {
        return name;
    }
}
