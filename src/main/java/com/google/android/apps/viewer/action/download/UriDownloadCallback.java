/*
 * Reports the MediaStore download outcome. On success it toasts the display name read back from
 * the new uri. On failure it toasts the name that was requested.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.net.Uri;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.common.base.Strings;

final class UriDownloadCallback extends AsyncCallback {

  private final DownloadHelper helper;
  private final String fileName;

  UriDownloadCallback(DownloadHelper helper, String fileName) {
    this.helper = helper;
    this.fileName = fileName;
  }

  @Override
  public void onFailure(Throwable t) {
    helper.notifier.showResource(helper.activity, R.string.error_loading, fileName);
  }

  @Override
  public void onSuccess(Object result) {
    Uri uri = (Uri) result;
    String displayName = helper.getDisplayName(uri);
    // A null name from a failed lookup becomes empty, so the success toast is still shown.
    displayName = Strings.nullToEmpty(displayName);
    helper.notifier.showResource(helper.activity, R.string.message_downloaded_file, displayName);
  }
}
