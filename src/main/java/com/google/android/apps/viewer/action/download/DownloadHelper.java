/*
 * Saves a viewed document into the shared Downloads location by one of two paths. When scoped
 * storage is enforced, MediaStoreWriteTask writes through MediaStore in the background and
 * UriDownloadCallback reports the resulting uri. Otherwise the system DownloadManager must be
 * present and enabled. A permission request may come first, then DownloadToFileTask copies into
 * the downloads directory and FileDownloadCallback registers the file. The activity, download
 * manager, document store and toast maker are package-visible so those tasks and callbacks can
 * share them. A disabled download manager is routed to the fallback listener through
 * DownloadDisabledHandler, or to a toast when there is no listener.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.data.DocumentStore;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.host.PermissionsHelper;
import com.google.android.apps.viewer.listeners.NameProvider;
import com.google.android.apps.viewer.listeners.ViewerListener;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.ToastMaker;
import com.google.android.apps.viewer.util.UiFutures;

import java.io.File;

/**
 * Helpers for downloading files
 */
public final class DownloadHelper {

  final Activity activity;
  private final PermissionsHelper permissionRequester;
  final DownloadManager downloadManager;
  final DocumentStore fileFetcher;
  final ToastMaker notifier;

  private final File downloadDir;
  private final ViewerListener fallbackHandler;
  /**
   * Created before the constructor body runs. This works because DownloadDisabledHandler reads
   * helper.activity only when its isEnabled is called later.
   */
  private final NameProvider disabledCallback = new DownloadDisabledHandler(this);

  DownloadHelper(
      Activity activity,
      ToastMaker notifier,
      ViewerListener fallbackHandler,
      PermissionsHelper permissionRequester) {
    this.activity = activity;
    this.permissionRequester = permissionRequester;
    this.fileFetcher = new DocumentStore(activity);
    // Null when the service lookup throws, and a null manager makes the legacy path report the
    // download manager as disabled.
    this.downloadManager = getDownloadManager(activity);
    this.downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    // The boolean from mkdir is not checked here, so isDownloadAvailable tests exists() itself.
    downloadDir.mkdir(); // ensure the directory exists
    this.notifier = notifier;
    this.fallbackHandler = fallbackHandler;
  }

  /**
   * Whether or not the device is able to download files to the downloads directory.
   * <p>
   * When scoped storage is enforced, the Download Manager is not needed.
   */
  public boolean isDownloadAvailable() {
    if (!downloadDir.exists()) {
      return false;
    }
    // Example: legacy storage without a download manager gives false, while scoped storage gives
    // true even with a null manager, since the MediaStore path never uses it.
    return isScopedStorageEnforced() || downloadManager != null;
  }

  protected void downloadToDownloads(String filename, Openable src, String mimetype, int callingEndpoint) {
    if (isScopedStorageEnforced()) {
      final String finalName;
      // A null or empty name falls back to a string resource, so the MediaStore row always gets a
      // display name.
      if (TextUtils.isEmpty(filename)) {
        // If the file doesn't have a name, use a default one.
        finalName = activity.getResources().getString(R.string.default_filename);
      } else {
        finalName = filename;
      }
      // Returns right after queueing, so the DownloadManager enabled check below applies only to
      // the legacy path.
      UiFutures.runInBackground(new MediaStoreWriteTask(this, finalName, mimetype, src))
          .addCallback(new UriDownloadCallback(this, finalName));
      return;
    }
    boolean isDownloadManagerEnabled = false;
    // Stays at the default when downloadManager is null, but isDownloadManagerEnabled then stays
    // false, so a missing manager is handled like a disabled one.
    int enabledSetting = PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
    if (downloadManager != null) {
      enabledSetting = activity.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
      // Only the DEFAULT and ENABLED states count, so any disabled state of the downloads provider
      // takes the branch below.
      isDownloadManagerEnabled = ((enabledSetting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) || (enabledSetting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED));
    }
    if (!isDownloadManagerEnabled) {
      // With a fallback listener the user gets a settings shortcut; without one, only a toast.
      if (fallbackHandler != null) {
        fallbackHandler.attach(disabledCallback);
      } else {
        notifier.showResource(activity, R.string.error_download_manager_disabled);
      }
      return;
    }
    // Values of 23 or more wait for the permission result through DownloadPermissionCallback
    // before saving; lower values save at once.
    if (callingEndpoint >= 23) {
      permissionRequester.requestPermission(activity, 1)
          .addCallback(new DownloadPermissionCallback(this, filename, src, mimetype));
    } else {
      saveToFile(filename, src, mimetype);
    }
  }

  /**
   * The copy runs off the UI thread, and filename is passed as FileDownloadCallback's error text,
   * so a failure toast names the requested file.
   */
  final void saveToFile(final String filename, Openable src, final String mimetype) {
      UiFutures.runInBackground(new DownloadToFileTask(this, filename, src))
              .addCallback(new FileDownloadCallback(this, mimetype, filename));
  }

  /**
   * Returns null for a null or non-content uri, a null cursor, an empty result or a missing
   * DISPLAY_NAME column. Only the first row is read, and the cursor is closed on each path after
   * the query.
   */
  final String getDisplayName(Uri contentUri) {
    if (contentUri == null || !ViewerUtils.isContentUri(contentUri)) {
      return null;
    }
    Cursor cursor = activity.getContentResolver()
        .query(contentUri, null, null, null, null);
    if (cursor == null) {
      return null;
    }
    if (cursor.getCount() <= 0) {
      cursor.close();
      return null;
    }
    String displayName = null;
    int filenameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
    if (filenameIndex >= 0) {
      cursor.moveToFirst();
      displayName = cursor.getString(filenameIndex);
    }
    cursor.close();
    return displayName;
  }

  /**
   * Failures are logged and swallowed, so the exception that MediaStoreWriteTask rethrows after
   * cleanup is the original one.
   */
  final void deleteUri(Uri uri) {
    if (uri == null) {
      return;
    }
    try {
      activity.getContentResolver()
          .delete(uri, null, null);
    } catch (Exception ex) {
      Log.e("DownloadManagerHelper", String.format("Error deleting uri [%s]. Incomplete file may exist.", uri));
    }
  }

  /**
   * Heuristic for determining the files in downloads list
   */
  public static boolean isDownloadsUri(Uri uri) {
    if (uri == null) {
      return false;
    }

    // Content uris match on an authority containing "downloads", on an externalstorage authority
    // with "Download/" in the path, or on a chrome authority with "downloads/" in the path.
    if (ViewerUtils.isContentUri(uri)) {
      String uriAuthority = uri.getAuthority();
      if (uriAuthority == null) {
        return false;
      }
      String uriPath = uri.getPath();
      // Use a few heuristics to catch file uri for download app
      return uriAuthority.contains("downloads")
          || (uriAuthority != null
              && uriPath != null
              && uriAuthority.contains("externalstorage")
              && uriPath.contains("Download/"))
          || (uriAuthority != null
              && uriPath != null
              && uriAuthority.contains("com.android.chrome")
              && uriPath.contains("downloads/"));
    } else if (ViewerUtils.isFileUri(uri)) {
      // File uris need "/Downloads/" with both slashes. For example "/sdcard/Download/a.pdf" gives
      // false and "/x/Downloads/a.pdf" gives true.
      return uri.getPath() != null && uri.getPath().contains("/Downloads/");
    }
    return false;
  }

  /**
   * Applies the same default-name rule as downloadToDownloads, then resolves the name under
   * downloadDir.
   */
  final File getDownloadFile(String filename) {
    final String finalName;
    if (TextUtils.isEmpty(filename)) {
      // If the file doesn't have a name, use a default one.
      finalName = activity.getResources().getString(R.string.default_filename);
    } else {
      finalName = filename;
    }
    return ViewerUtils.resolveChildFile(finalName, downloadDir);
  }

  /**
   * Any exception goes to ErrorLogger.logAndThrowIfStrict, and when that does not rethrow, null is
   * returned.
   */
  private static DownloadManager getDownloadManager(Context context) {
    DownloadManager downloadManager = null;
    try {
      return (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
    } catch (Exception ex) {
      ErrorLogger.logAndThrowIfStrict("DownloadManagerHelper", "getDownloadManager", ex);
    }
    return downloadManager;
  }

  /**
   * Always false before Q; from Q on, true unless the app runs with legacy external storage.
   */
  private static boolean isScopedStorageEnforced() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return false;
    }

    return !Environment.isExternalStorageLegacy();
  }
}
