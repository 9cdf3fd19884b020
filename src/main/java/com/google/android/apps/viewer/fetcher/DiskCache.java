/*
 * Stores downloaded files under the app cache directory in "projector", with in-progress files in
 * "projector-tmp". File names are a salted SHA-256 Base64 hash of the URI. Content types live only
 * in an in-memory map, so an entry is complete only when its file is non-empty and a type has been
 * recorded. CacheOutputStream writes entries, and FetchTask reads and removes them.
 */
package com.google.android.apps.viewer.fetcher;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.util.Hashes;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DiskCache {
    /**
     * The salt is chosen once per process, so keys differ on each process start and files from an
     * earlier process are never looked up.
     */
    private static final long salt = Hashes.secureRandom.nextLong();
    final File cacheDir;
    /**
     * Maps Uri to content type string; it is filled only by a successful CacheOutputStream.commit.
     */
    final Map entries = new ConcurrentHashMap();
    private final File tmpDir;

    public DiskCache(Context context) {
        this.cacheDir = getCacheRoot(context);
        this.tmpDir = new File(context.getCacheDir(), "projector-tmp");
        this.cacheDir.mkdir();
        this.tmpDir.mkdir();
    }

    public final void clearAll() {
        deleteRecursively(this.cacheDir);
        deleteRecursively(this.tmpDir);
        this.entries.clear();
    }

    public final boolean hasCacheFile(Uri uri) {
        File file = getFile(uri);
        Log.v("DiskCache", String.format("Has cache file %s ? %db. %s, mime=%s", file, Long.valueOf(file.length()), Boolean.valueOf(file.exists()), getContentType(uri)));
        // A zero-length or missing file both give length 0, so either counts as no cache file.
        return file.length() > 0;
    }

    public final boolean isCached(Uri uri) {
        return hasCacheFile(uri) && getContentType(uri) != null;
    }

    public final CacheOutputStream createEntry(Uri uri, String contentType) throws IOException {
        return new CacheOutputStream(this, uri, contentType);
    }

    public final void remove(Uri uri) {
        File file = getFile(uri);
        // The type is dropped before the file, so the entry stops counting as cached even if the
        // delete fails.
        this.entries.remove(uri);
        if (file.exists() && !file.delete()) {
            String uriText = String.valueOf(uri);
            Log.w("DiskCache", new StringBuilder(String.valueOf(uriText).length() + 35).append("Error deleting cache file for URI: ").append(uriText).toString());
        }
    }

    public final FileOpenable getOpenable(Uri u) {
        try {
            // Returns null when FileOpenable reports the file missing.
            return new FileOpenable(getFile(u), getContentType(u));
        } catch (FileNotFoundException ex) {
            return null;
        }
    }

    public final File getFile(Uri uri) {
        return new File(this.cacheDir, cacheKey(uri));
    }

    final File getTempFile(Uri uri) {
        return new File(this.tmpDir, cacheKey(uri));
    }

    final File createTempFile(Uri uri) throws IOException {
        File tmpFile = getTempFile(uri);
        this.tmpDir.mkdir();
        // Deleting first guarantees createNewFile makes a fresh empty file even if a stale one was
        // left behind.
        tmpFile.delete();
        tmpFile.createNewFile();
        return tmpFile;
    }

    public final String getContentType(Uri uri) {
        return (String) this.entries.get(uri);
    }

    /**
     * Deletes only the direct children of the directory; the directory itself is kept.
     */
    private static void deleteRecursively(File directory) {
        if (directory.exists()) {
            for (File file : directory.listFiles()) {
                file.delete();
            }
        }
    }

    static String cacheKey(Uri uri) {
        String uriText = uri.toString();
        long saltValue = salt;
        // The URI text has the salt's decimal digits appended before hashing, so the same URI
        // always maps to the same name within one process.
        return Hashes.sha256Base64(new StringBuilder(String.valueOf(uriText).length() + 20).append(uriText).append(saltValue).toString());
    }

    static File getCacheRoot(Context context) {
        return new File(context.getCacheDir(), "projector");
    }
}
