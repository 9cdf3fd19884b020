/*
 * Launches the viewer activity on the file's local edit URI so the file can be annotated, gated by
 * the annotationsEnabled feature flag. isAvailable reports only the flag, and canRun checks only
 * that a local edit URI is present. execute repeats both checks before building the intent, so a
 * call that skips canRun still fails cleanly. The intent carries the file's MIME type, plus its
 * name under the "fileName" extra.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.base.ViewerBase;
import com.google.android.apps.viewer.client.BundleKey;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.FeatureFlags;

/**
 * Opens the current file for annotation.
 */
public final class AnnotationsActionHandler extends ActionHandler {
  private final Activity activity;

  AnnotationsActionHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public String getName() {
    return AnnotationsActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.ANNOTATE;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_OPEN_ANNOTATIONS;
  }

  @Override
  public int getActionId() {
    return R.id.action_annotations;
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    // Re-checking here returns false for a null file or a file with no LOCAL_EDIT_URI, instead of
    // failing on the attribute read and cast below.
    if (!canRun(file, resumer)) {
      return false;
    }
    // Without this check, execute would start annotation even while isAvailable reports the
    // feature off.
    if (!FeatureFlags.annotationsEnabled) {
      return false;
    }
    Uri uri = (Uri) file.getAttribute(BundleKey.LOCAL_EDIT_URI);
    Intent markupIntent = new Intent(activity, ViewerBase.class);
    markupIntent.setDataAndType(uri, file.getMimeType());
    markupIntent.putExtra("fileName", file.getName());
    // The result of startActivitySafely becomes the return value of execute, so the caller sees
    // whether the launch went through.
    return ViewerUtils.startActivitySafely(activity, AnnotationsActionHandler.class.getSimpleName(),
        markupIntent);
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    return file != null && file.getAttribute(BundleKey.LOCAL_EDIT_URI) != null;
  }

  @Override
  public boolean isAvailable(FileInfo file) {
    return FeatureFlags.annotationsEnabled;
  }
}
