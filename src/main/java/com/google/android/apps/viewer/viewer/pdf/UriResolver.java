/*
 * For the display key and then the download key, fills in the content type only while that key is
 * unset. A local URI is checked first through the DocumentStore; the DiskCache is asked about a
 * remote URI only when there is no local URI. A failed lookup leaves the key unset, so a later
 * call tries again.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.net.Uri;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.MimeTypeKeys;
import com.google.android.apps.viewer.fetcher.DiskCache;

/**
 * Resolves the content types of the display and download URIs of a
 * {@link FileInfo} (either local or remote) and saves them back into
 * the {@link FileInfo} when they are not set yet.
 */
public class UriResolver {

    private final DocumentStore dataStore;
    private final DiskCache fetcher;

    public UriResolver(DocumentStore dataStore, DiskCache fetcher) {
        this.dataStore = dataStore;
        this.fetcher = fetcher;
    }

    public void resolveSources(FileInfo fileInfo) {
        // A null FileInfo is ignored; the two keys are resolved independently of each other.
        if (fileInfo == null) {
            return;
        }
        resolveSource(fileInfo, MimeTypeKeys.displayMimetype, (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI), (AuthenticatedUri) fileInfo.getAttribute(BundleKey.REMOTE_DISPLAY_URI));
        resolveSource(fileInfo, MimeTypeKeys.downloadMimetype, (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DOWNLOAD_URI), (AuthenticatedUri) fileInfo.getAttribute(BundleKey.REMOTE_DOWNLOAD_URI));
    }

    private boolean resolveSource(FileInfo fileInfo, BundleKey sourceKey, Uri fallbackUri, AuthenticatedUri authenticatedUri) {
        // An existing value is never overwritten.
        if (fileInfo.getAttribute(sourceKey) != null) {
            return false;
        }
        // When a local URI exists it decides the result: if it gives no content type, the remote
        // URI is not tried.
        if (fallbackUri != null) {
            return resolveLocalUri(fileInfo, sourceKey, fallbackUri);
        }
        if (authenticatedUri != null) {
            return resolveRemoteUri(fileInfo, sourceKey, authenticatedUri);
        }
        return false;
    }

    private boolean resolveLocalUri(FileInfo fileInfo, BundleKey sourceKey, Uri localUri) {
        // The stored value is whatever the DocumentStore returns as the content type; null leaves
        // the key unset.
        String localPath = dataStore.getContentType(localUri);
        if (localPath != null) {
            fileInfo.withAttribute(sourceKey, localPath);
            return true;
        }
        return false;
    }

    private boolean resolveRemoteUri(FileInfo fileInfo, BundleKey sourceKey, AuthenticatedUri remoteUri) {
        // Looks up the wrapped uri field of the authenticated URI.
        String contentType = fetcher.getContentType(remoteUri.uri);
        if (contentType != null) {
            fileInfo.withAttribute(sourceKey, contentType);
            return true;
        }
        return false;
    }
}
