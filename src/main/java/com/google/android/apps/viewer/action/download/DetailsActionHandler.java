/*
 * Opens a details panel for a file by asking the content provider behind the file's local display
 * URI for a ready-made intent. canRun requires a stream URI and a local display URI that
 * ViewerUtils.isDocsUri accepts. execute builds the intent and starts it for a result with request
 * code 1. A provider error, or a response with no intent, makes execute return false without
 * launching anything.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Display the detail panel for a given document.
 */
final class DetailsActionHandler extends ActionHandler {
  private final Activity activity;

  DetailsActionHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public String getName() {
    return DetailsActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.SHOW_DETAILS;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_OPEN_DETAILS;
  }

  @Override
  public int getActionId() {
    return R.id.action_details;
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    // The null checks come before the cast and the isDocsUri call, so a missing attribute
    // short-circuits to false.
    return file != null && file.getAttribute(BundleKey.STREAM_URI) != null
        && file.getAttribute(BundleKey.LOCAL_DISPLAY_URI) != null
        && ViewerUtils.isDocsUri((Uri) file.getAttribute(BundleKey.LOCAL_DISPLAY_URI));
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    if (file == null) {
      return false;
    }
    // A null intent covers both a failed provider call and a response without EXTRA_INTENT.
    Intent intent = buildDetailsIntent(file, activity);
    if (intent == null) {
      return false;
    }
    // Request code 1 identifies this launch when the activity result comes back.
    ViewerUtils.startActivityForResultSafely(activity, DetailsActionHandler.class.getSimpleName(),
        intent, 1);
    return true;
  }

  /** Builds and returns an intent to display the details panel for the passed in document. */
  private static Intent buildDetailsIntent(FileInfo file, Activity activity) {
    Bundle extras = new Bundle();
    Bundle response;

    try {
      // The display URI is both the call target and the EXTRA_STREAM argument, so the provider
      // receives the document it is asked about.
      extras.putParcelable(Intent.EXTRA_STREAM, (Parcelable) file.getAttribute(
          BundleKey.LOCAL_DISPLAY_URI));

      // ContentResolver.call runs the provider method "detailsPreview" with a null string
      // argument, on the provider named by the URI's authority.
      response = activity.getContentResolver().call(
          (Uri) file.getAttribute(BundleKey.LOCAL_DISPLAY_URI), "detailsPreview", null, extras);
    } catch (RuntimeException re) {
      // Only RuntimeExceptions are caught, such as IllegalArgumentException for an unknown
      // authority or a provider SecurityException; each yields null.
      Log.w(DetailsActionHandler.class.getSimpleName(), "Error creating intent for details panel",
          re);
      return null;
    }

    // A null response, or a Bundle with no EXTRA_INTENT entry, both yield null.
    return response == null ? null : (Intent) response.getParcelable(Intent.EXTRA_INTENT);
  }
}
