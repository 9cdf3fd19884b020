/*
 * Finishes a download once an asynchronous write-permission check returns. A true result saves the
 * openable under the file name and MIME type via DownloadHelper.saveToFile. A false result, or a
 * failure, logs an error and shows the error_loading message with the file name. It reads the
 * helper's notifier and activity fields directly.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.ErrorLogger;

/**
 * Downloads the file if permission is granted.
 */
final class DownloadPermissionCallback extends AsyncCallback {
  private final DownloadHelper downloader;

  private final String fileName;
  private final Openable openable;
  private final String mimeType;

  DownloadPermissionCallback(DownloadHelper downloadHelper, String fileName, Openable openable,
      String mimeType) {
    this.downloader = downloadHelper;
    this.fileName = fileName;
    this.openable = openable;
    this.mimeType = mimeType;
  }

  @Override
  public void onFailure(Throwable e) {
    ErrorLogger.logThrowable("DownloadManagerHelper",
        "Failed to check write permission for download", e);
    downloader.notifier.showResource(downloader.activity, R.string.error_loading, fileName);
  }

  @Override
  public void onSuccess(Object result) {
    // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws here
    // instead of counting as a denial.
    if ((boolean) (Boolean) result) {
      downloader.saveToFile(fileName, openable, mimeType);
    } else {
      ErrorLogger.logError("DownloadManagerHelper",
          "Permission denied. Unable to download file");
      downloader.notifier.showResource(downloader.activity, R.string.error_loading, fileName);
    }
  }
}
