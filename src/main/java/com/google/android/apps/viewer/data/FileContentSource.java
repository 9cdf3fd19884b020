/*
 * Serves the content of a FileOpenable's file, as a stream or as a read-only descriptor.
 */
package com.google.android.apps.viewer.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

class FileContentSource implements ContentSource {
    final FileOpenable openable;

    FileContentSource(FileOpenable openable) {
        this.openable = openable;
    }

    public InputStream openStream() throws FileNotFoundException {
        return new FileInputStream(openable.file);
    }

    public ParcelFileDescriptor openFd() throws FileNotFoundException {
        return ParcelFileDescriptor.open(openable.file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    public long length() {
        // File.length gives 0 for a missing file, which DataUtils treats as an unknown length.
        return openable.file.length();
    }

    public String contentType() {
        return openable.contentType;
    }
}
