/*
 * Saves the current file into the device's downloads through DownloadHelper, building on
 * FetchingActionHandler. canRun adds downloader.isDownloadAvailable() to the base class checks. A
 * local URI is wrapped as an AuthenticatedUri with no token and passed to fetchAndPerform. An
 * Openable reaches downloadToDownloads with the file name, a MIME type and the SDK level.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;

import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.TokenSource;
import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.fetcher.Fetcher;

/**
 * Downloads a document to the local filesystem.
 */
final class DownloadActionHandler extends FetchingActionHandler {
  private final DownloadHelper downloader;

  DownloadActionHandler(Activity activity, Fetcher fetcher, DialogFactory dialogs,
      DownloadHelper downloader) {
    super(activity, fetcher, dialogs);
    this.downloader = downloader;
  }

  @Override
  public String getName() {
    return DownloadActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.DOWNLOAD;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_DOWNLOAD;
  }

  @Override
  public int getActionId() {
    return R.id.action_download;
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    return super.canRun(file, resumer) && downloader.isDownloadAvailable();
  }

  @Override
  protected boolean performWithLocalUri(FileInfo file, ResumeAware resumer, Uri uri) {
    // TokenSource.NONE means no auth token accompanies the local URI.
    AuthenticatedUri auth = new AuthenticatedUri(uri, TokenSource.NONE);
    fetchAndPerform(file, resumer, auth);
    // The return value does not depend on how the fetch turns out.
    return true;
  }

  @Override
  protected boolean performWithOpenable(FileInfo request, ResumeAware resumer, Openable openable) {
    // Prefer the content type reported by the openable, falling back to the file's MIME type.
    final String mimeType = openable.getContentType() != null ? openable.getContentType()
        : request.getMimeType();
    // For example, an openable reporting a null content type, for a file whose MIME type is
    // application/pdf, downloads as application/pdf. The device's SDK_INT goes to the helper
    // unchanged.
    downloader.downloadToDownloads(request.getName(), openable, mimeType,
        Build.VERSION.SDK_INT);
    return true;
  }
}
