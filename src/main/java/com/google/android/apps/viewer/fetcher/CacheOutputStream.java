/*
 * Stream that writes one DiskCache entry into the temp directory and publishes it on commit. The
 * constructor truncates or creates the temp file. close is guarded by a flag. commit closes, then
 * renames the temp file into the cache directory and records the content type in the cache's map;
 * only after that does DiskCache.isCached report the entry.
 */
package com.google.android.apps.viewer.fetcher;

import android.net.Uri;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheOutputStream extends FileOutputStream {
    private boolean closed;
    private final String contentType;
    private final DiskCache cache;
    private final Uri uri;

    CacheOutputStream(DiskCache diskCache, Uri uri, String contentType) throws IOException {
        // createTempFile deletes and recreates the file, so each stream starts from an empty temp
        // file.
        super(diskCache.createTempFile(uri));
        this.cache = diskCache;
        this.uri = uri;
        this.contentType = contentType;
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            super.close();
            // The stream is already closed when this throws, but closed stays false, so every
            // later close throws again.
            if (this.contentType == null) {
                throw new IOException("ContentType not set for cache entry.");
            }
            Log.v("CacheOutputStream", String.format("Created cache file %s / %s : %db.", DiskCache.cacheKey(this.uri), this.contentType, Long.valueOf(this.cache.getFile(this.uri).length())));
            this.closed = true;
        }
    }

    public final void commit() throws IOException {
        close();
        // Both failure paths throw before the content type is recorded, so a failed commit leaves
        // the entry unknown to the cache.
        if (this.cache.getTempFile(this.uri).exists()) {
            // The cache directory may have been emptied or removed since construction, so it is
            // recreated before the rename.
            this.cache.cacheDir.mkdir();
            if (this.cache.getTempFile(this.uri).renameTo(this.cache.getFile(this.uri))) {
                this.cache.entries.put(this.uri, this.contentType);
                return;
            }
            throw new IOException("Error moving cache file from tmp directory");
        }
        throw new IOException("Temporary cache file does not exist");
    }

    @Override
    public final String toString() {
        return String.format("%s for - %s - %s", new Object[]{"CacheOutputStream", this.contentType, this.uri});
    }
}
