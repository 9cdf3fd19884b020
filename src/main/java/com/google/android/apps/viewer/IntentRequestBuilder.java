/*
 * Turns an incoming Intent into a FileInfo. createRequest reads the data URI and MIME type, throws
 * SecurityException for URIs that ViewerUtils.isAppDataUri flags, picks a file name, and stores
 * the URI as either local display and edit URIs or a remote display URI. addDriveMetadata then
 * copies a stream URI and a reopen-for-edit Intent from the extras, with getExtra keeping only
 * values of the expected type. As a PageFilter, an instance answers using only the activity's
 * isPlainDocument.
 */
package com.google.android.apps.viewer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.viewer.action.download.DownloadHelper;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.TokenSource;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.fetcher.Fetcher;
import com.google.android.apps.viewer.viewer.PageFilter;

/**
 * Builds a {@code FileInfo} from the given {@code Intent}.
 */
class IntentRequestBuilder implements PageFilter {

  private final PdfViewerActivity activity;
  /**
   * Creates a {@code FileInfo} from the given {@code intent}.
   *
   * @param fetcher fetcher used to resolve the display path
   * @param intent the intent to extract the request from
   */
  public static FileInfo createRequest(Fetcher fetcher, Intent intent) {
    Uri uri = intent.getData();
    String mimeType = intent.getType();
    // displayPath stays null when the intent carries no data URI.
    String displayPath = null;
    String fileName = null;
    if (uri != null) {
      // Check if we're trying to look at a file:// uri in the private data/data directory.
      if (ViewerUtils.isAppDataUri(uri)) {
        throw new SecurityException("Refuse to open file:// uri in parent package's data/data"
            + " directory");
      }
      displayPath = fetcher.getDisplayPath(uri);
      fileName = uri.getLastPathSegment();
    }

    // Null when there is no data URI, or when the URI has no path segments.
    if (fileName == null) {
      // Fall back to a name derived from the intent's hash code.
      fileName = String.valueOf(intent.hashCode());
    }

    FileInfo fileInfo = new FileInfo(fileName, displayPath, mimeType);

    fileInfo.withAttribute(BundleKey.ACTIONS_ENABLED, -1L);
    if (DownloadHelper.isDownloadsUri(uri)) {
      ViewerUtils.addFileActions(fileInfo, FileAction.DOWNLOAD);
    }

    if (uri != null) {
      // A local URI serves as both the display and the edit URI, while any other URI is wrapped
      // with TokenSource.NONE and only gets a remote display entry.
      if (ViewerUtils.isLocalUri(uri)) {
        fileInfo.withAttribute(BundleKey.LOCAL_DISPLAY_URI, uri);
        fileInfo.withAttribute(BundleKey.LOCAL_EDIT_URI, uri);
      } else {
        AuthenticatedUri remoteUri = new AuthenticatedUri(uri, TokenSource.NONE);
        fileInfo.withAttribute(BundleKey.REMOTE_DISPLAY_URI, remoteUri);
      }
    }
    // Extras are read even when the intent has no data URI.
    addDriveMetadata(intent, fileInfo);

    return fileInfo;
  }

  private static void addDriveMetadata(Intent intent, FileInfo info) {
    Bundle extras = intent.getExtras();
    if (extras != null) {
      Uri streamUri = (Uri) getExtra(extras, Intent.EXTRA_STREAM, Uri.class);
      Intent reopenForEditIntent = (Intent)
          getExtra(extras, "reopenForEditIntent", Intent.class);
      if (reopenForEditIntent != null) {
        // Clears every URI-permission grant flag on the embedded Intent, so launching it later
        // through EDIT or OPEN_WITH does not pass those grants along.
        reopenForEditIntent.setFlags(reopenForEditIntent.getFlags()
            & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
      }

      // These run even when an extra was absent or of the wrong type, so the values passed may be
      // null.
      info.withAttribute(BundleKey.STREAM_URI, streamUri);
      info.withAttribute(BundleKey.fileActionsKey(FileAction.EDIT), reopenForEditIntent);
      // The same Intent backs both the EDIT and the OPEN_WITH actions.
      info.withAttribute(BundleKey.fileActionsKey(FileAction.OPEN_WITH), reopenForEditIntent);

      Log.d("IntentExtractor",
          String.format("Dead code? Drive Extras: %s %s", streamUri, reopenForEditIntent));
    }
  }

  /**
   * Returns null for a null bundle, a missing key or a value that is not a clazz instance; for
   * example, a String stored under EXTRA_STREAM yields null instead of failing at the caller's
   * cast.
   */
  private static Object getExtra(Bundle bundle, String key, Class<?> clazz) {
    if (bundle == null) {
      return null;
    }
    Object extra = bundle.get(key);
    if (clazz.isInstance(extra)) {
      return clazz.cast(extra);
    }
    return null;
  }

  IntentRequestBuilder(PdfViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean accepts(int behavior) {
    return activity.isPlainDocument();
  }
}
