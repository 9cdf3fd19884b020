/*
 * Holds what a viewer needs to show one document: its kind, name, uri and the openable that
 * reaches its bytes. It opens a file descriptor through a document store and writes its fields
 * into a Bundle.
 */
package com.google.android.apps.viewer.data;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.apps.viewer.client.TokenSourceProxy;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.io.IOException;

/**
 * <p>A set of data that should be displayed.
 */
public class DisplayData {
    public final DocumentKind type;
    public final String name;
    public final Uri uri;
    public final Openable openable;

    public DisplayData(Uri uri, DocumentKind type, String name, Openable openable) {
        this(uri, type, name, openable, null);
    }

    private DisplayData(Uri uri, DocumentKind type, String name, Openable openable, TokenSourceProxy tokenSource1) {
        // All four values must be non-null, checked through ViewerUtils.requireNonNull. The token
        // source argument is not stored.
        this.type = (DocumentKind) ViewerUtils.requireNonNull(type);
        this.name = (String) ViewerUtils.requireNonNull(name);
        this.uri = (Uri) ViewerUtils.requireNonNull(uri);
        this.openable = (Openable) ViewerUtils.requireNonNull(openable);
    }

    public final ParcelFileDescriptor openFd(DocumentStore docStore) {
        // The openable picks how the store opens the content, and that source then gives the
        // descriptor.
        try {
            return openable.openWith(docStore).openFd();
        } catch (IOException e) {
            ErrorLogger.logThrowable("DisplayData", "openFd", e);
            return null;
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The kind is stored by its enum name under the short key "t", so a reader can turn it
        // back with valueOf. The name, uri and openable use the keys "n", "uri" and "po".
        bundle.putString("t", this.type.name());
        bundle.putString("n", this.name);
        bundle.putParcelable("uri", this.uri);
        bundle.putParcelable("po", this.openable);
        return bundle;
    }

    @Override
    public String toString() {
        return String.format("Display Data [%s : %s] +%s, uri: %s",
                this.type, this.name, openable.getClass().getSimpleName(), uri);
    }
}
