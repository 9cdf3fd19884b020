/*
 * ContentProvider that serves DiskCache files read-only through content URIs. Display name, MIME
 * type and size travel as query parameters, so getType and query read them back from the URI
 * itself without opening any file. openFile reduces the URI path to a bare file name inside the
 * cache root. Insert, update and delete always throw.
 */
package com.google.android.apps.viewer.fetcher;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.data.FileOpenable;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

public class FileProvider extends ContentProvider {
    /**
     * FileCursor reads columns by position, so this order also fixes each column's index.
     */
    static final String[] PROJECTION_COLUMNS = {"_display_name", "mime_type", "_size"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getQueryParameter("mime_type");
    }

    public static Uri getUri(Context context, FileInfo fileInfo, FileOpenable fo) {
        return buildUri(context, fileInfo.getName(), fo);
    }

    public static Uri buildUri(Context context, String name, FileOpenable fo) {
        // The file name, type and size are encoded at build time, so later queries report these
        // values even if the cached file changes.
        return new Uri.Builder().scheme("content").authority(getAuthority(context)).path(fo.getPath()).appendQueryParameter("_display_name", name).appendQueryParameter("mime_type", fo.getContentType()).appendQueryParameter("_size", Long.toString(fo.length())).build();
    }

    public static Uri buildDummyUri(Context context, String mimeType) {
        // Uses the fixed name "dummy" and size 999; only the MIME type varies.
        return new Uri.Builder().scheme("content").authority(getAuthority(context)).path("dummy").appendQueryParameter("_display_name", "dummy").appendQueryParameter("mime_type", mimeType).appendQueryParameter("_size", Long.toString(999)).build();
    }

    private static String getAuthority(Context context) {
        try {
            // Reads the authority declared for this provider class; if the lookup fails, a fixed
            // authority string is returned after logging.
            return context.getPackageManager().getProviderInfo(new ComponentName(context, FileProvider.class), 0).authority;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            Log.wtf("FileProvider", "Could not find the FileProvider");
            return "com.google.android.apps.viewer.fetcher.FileProvider";
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Every character outside letters, digits, underscore, equals and hyphen is removed.
        // Example: "/abc=/../x" becomes "abc=x", so slashes and dots cannot reach another
        // directory.
        String fileName = uri.getPath().replaceAll("[^A-Za-z0-9_=\\-]", "");
        String logName = String.valueOf(fileName);
        Log.d("FileProvider", logName.length() != 0 ? "Providing content from cached file: ".concat(logName) : new String("Providing content from cached file: "));
        File cacheDir = DiskCache.getCacheRoot(getContext());
        File file = new File(cacheDir, fileName);
        // The parent check confirms the resolved file sits directly in the cache root; otherwise
        // SecurityException is thrown.
        if (file.getParentFile().equals(cacheDir)) {
            if (file.exists()) {
                // The file is opened read-only whatever mode was requested.
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            }
            throw new FileNotFoundException("File not found");
        }
        throw new SecurityException("Permission denied");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String projectionText = String.valueOf(Arrays.toString(projection));
        Log.d("FileProvider", projectionText.length() != 0 ? "query called with projection: ".concat(projectionText) : new String("query called with projection: "));
        // The requested projection is only logged; the cursor always exposes all three columns.
        return new FileCursor(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException("insert not supported");
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete not supported");
    }
}
