/*
 * Relays the outcome of a document fetch to PdfViewerActivity, passing along the URI and name
 * captured at construction. A failure goes to onFetchFailed, a success's result is cast to
 * Openable and passed to onDocumentOpened, and progress values drive the ScaleController.
 */
package com.google.android.apps.viewer;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.data.Openable;
import com.google.android.apps.viewer.util.Callback2;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.util.ScaleController;

/**
 * Callback for a request to open a document: forwards progress, success and failure to the
 * activity.
 */
final class OpenableCallback implements Callback2 {
  private final PdfViewerActivity activity;
  private final Uri uri;
  private final String name;
  private final ScaleController callback;

  OpenableCallback(
      PdfViewerActivity activity,
      Uri uri,
      String name,
      ScaleController callback) {
    this.activity = activity;
    this.uri = uri;
    this.name = name;
    this.callback = callback;
  }

  @Override
  public final void onFailure(Throwable error) {
    activity.onFetchFailed(uri, name, error);
  }

  @Override
  public final void onProgress(float progress) {
    // Progress that arrives after the activity has stopped is dropped rather than applied.
    if (!activity.stopped) {
      callback.setScale(progress);
    }
  }

  @Override
  protected final void finalize() throws Throwable {
    if (FeatureFlags.debugLogging) {
      Log.d("PdfViewerActivity", "finalize() called in " + "PdfViewerActivity callback.");
    }
    super.finalize();
  }

  @Override
  public final void onSuccess(Object result) {
    // Any result that is not an Openable throws ClassCastException here.
    Openable openable = (Openable) result;
    activity.onDocumentOpened(uri, name, openable);
  }
}
