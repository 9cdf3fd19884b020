/*
 * Finishes the legacy download path. On success it registers the copied file with the system
 * DownloadManager as a completed, media-scanned download with a notification, then toasts its
 * name. On failure it logs and shows a loading error naming the requested file, which
 * DownloadHelper.saveToFile passes in as errorMessage.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.ErrorLogger;

import java.io.File;

final class FileDownloadCallback extends AsyncCallback {

  private final DownloadHelper helper;
  private final String mimetype;
  private final String errorMessage;

  FileDownloadCallback(
      DownloadHelper helper,
      String mimetype,
      String errorMessage) {
    this.helper = helper;
    this.mimetype = mimetype;
    this.errorMessage = errorMessage;
  }

  @Override
  public void onFailure(Throwable t) {
    ErrorLogger.logThrowable("DownloadManagerHelper", "download failed", t);
    helper.notifier.showResource(helper.activity, R.string.error_loading, errorMessage);
  }

  @Override
  public void onSuccess(Object result) {
    File file = (File) result;
    // Uses the name of the file actually written as both title and description, not the requested
    // name.
    String name = file.getName();
    helper.downloadManager.addCompletedDownload(
        name,
        name,
        true, // use media scanner
        mimetype,
        file.getAbsolutePath(),
        file.length(),
        true); // show notification
    helper.notifier.showResource(helper.activity, R.string.message_downloaded_file, name);
  }
}
