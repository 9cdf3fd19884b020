/*
 * Handles the result of a read-permission request: true loads the activity's current fileInfo,
 * false shows the open-permission error, and a failure is only logged.
 */
package com.google.android.apps.viewer;

import android.util.Log;

import com.google.android.apps.viewer.util.AsyncCallback;

/**
 * Callback executed when a request for read permission has completed.
 */
final class ReadPermissionCallback extends AsyncCallback {
  private final PdfViewerActivity activity;

  ReadPermissionCallback(PdfViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onFailure(Throwable error) {
    Log.e("PdfViewerActivity", "Failed to request read permission.", error);
  }

  @Override
  public final void onSuccess(Object result) {
    Boolean granted = (Boolean) result;
    // Unboxing throws NullPointerException if the result is null.
    if (granted) {
      activity.loadDocument(activity.fileInfo);
    } else {
      activity.showOpenPermissionError();
    }
  }
}
