/*
 * Presents a DoubleEndedFile as PDF content that readers can open as a stream or as a descriptor.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.ParcelFileDescriptor;

import com.google.android.apps.viewer.data.ContentSource;

import java.io.IOException;
import java.io.InputStream;

class PdfFileDataSource implements ContentSource {
    final DoubleEndedFile file;

    PdfFileDataSource(DoubleEndedFile file) {
        this.file = file;
    }

    @Override
    public InputStream openStream() throws IOException {
        return new ParcelFileDescriptor.AutoCloseInputStream(openFd());
    }

    @Override
    public ParcelFileDescriptor openFd() throws IOException {
        // fromFd duplicates file.fd, so each caller owns and must close its copy, and closing it
        // leaves file.fd open; openStream depends on this when it hands the copy to an
        // AutoCloseInputStream.
        return ParcelFileDescriptor.fromFd(this.file.fd);
    }

    @Override
    public long length() {
        return this.file.completeSize;
    }

    @Override
    public String contentType() {
        return "application/pdf";
    }
}
