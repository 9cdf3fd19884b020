/*
 * Turns uris into ContentSource objects: local uris go to getOpenable, which opens content uris
 * through the content resolver as asset descriptors and file uris as FileOpenables, while other
 * uris are fetched over http using the system connectivity service. It also answers metadata
 * questions for content uris (mime type, length and display name), each falling back to a
 * uri-derived value or -1 when the provider has nothing or fails.
 */
package com.google.android.apps.viewer.data;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.HttpUriOpener;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens the content behind uris: local files, content uris and http(s) urls. */
public class DocumentStore {
  private static final String TAG = "DocumentStore";
  protected final Context context;

  public DocumentStore(Context context) {
    // Keeps the application context when there is one, so the store does not hold a shorter-lived
    // context such as an activity.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** Opens a uri: a local one directly, any other over http. Call off the main thread. */
  public ContentSource open(AuthenticatedUri uri) throws IOException {
    if (ViewerUtils.isLocalUri(uri.uri)) {
      return getOpenable(uri.uri);
    }
    ConnectivityManager connectivity =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return new UrlConnectionSource(new HttpUriOpener(connectivity).open(uri));
  }

  /**
   * Turns the IOException into an unchecked IllegalStateException, so callers need not handle a
   * checked exception.
   */
  public ContentSource openHttp(HttpOpenable openable) {
    try {
      return open(openable.uri);
    } catch (IOException e) {
      throw new IllegalStateException("Can't open " + openable.uri, e);
    }
  }

  /** The content of a local (file or content) uri. */
  public ContentSource getOpenable(Uri uri) throws IOException {
    if (ViewerUtils.isContentUri(uri)) {
      return openContent(uri, getContentType(uri));
    }
    // FileOpenable's constructor throws FileNotFoundException for a non-file uri or an unreadable
    // file, which surfaces here as this method's IOException.
    return new FileOpenable(uri).openWith(this);
  }

  ContentSource openContent(Uri uri, String contentType) {
    try {
      // Read-only open; a provider may return null instead of throwing, and both cases end as an
      // unchecked IllegalStateException.
      AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
      if (descriptor == null) {
        throw new FileNotFoundException("No content at " + uri);
      }
      return new AssetFileSource(descriptor, contentType);
    } catch (FileNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The mime type of a local uri: the provider's for content uris, else from the extension. */
  public String getContentType(Uri uri) {
    if (ViewerUtils.isContentUri(uri)) {
      try {
        String type = context.getContentResolver().getType(uri);
        if (type != null) {
          return type;
        }
      } catch (RuntimeException e) {
        Log.w(TAG, "getType failed for " + uri, e);
      }
    }
    // Also reached when the provider returns null or throws, e.g. a SecurityException, which is
    // logged; those cases fall back to the uri's extension.
    return ViewerUtils.getMimeTypeFromUri(uri);
  }

  /** The length in bytes that a content uri's provider reports, else -1. */
  public long getLength(Uri uri) {
    // try-with-resources skips close on a null cursor, and the column check below short-circuits
    // before any cursor call when the cursor is null.
    try (Cursor cursor = context.getContentResolver().query(
        uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
      int column = cursor != null ? cursor.getColumnIndex(OpenableColumns.SIZE) : -1;
      if (column >= 0 && cursor.moveToFirst() && !cursor.isNull(column)) {
        return cursor.getLong(column);
      }
    } catch (RuntimeException e) {
      Log.w(TAG, "No size for " + uri, e);
    }
    return -1;
  }

  /** The name shown for a uri: a content's display name, else the uri's last path segment. */
  public String getDisplayPath(Uri uri) {
    if (ViewerUtils.isContentUri(uri)) {
      ContentResolver resolver = context.getContentResolver();
      try (Cursor cursor = resolver.query(
          uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
        // Column 0 is DISPLAY_NAME, the only column requested.
        if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
          return cursor.getString(0);
        }
      } catch (RuntimeException e) {
        Log.w(TAG, "No display name for " + uri, e);
      }
    }
    return ViewerUtils.getUriName(uri);
  }
}
