/*
 * Opens the license list screen for the about action and reports the ACTION_ABOUT analytics event.
 * It is offered only when ViewerUtils.isDocsApp() is false, and running it needs no file: the
 * passed FileInfo is ignored.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Intent;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Displays the licenses screen.
 */
final class AboutActionHandler extends ActionHandler {
  private final Activity activity;

  AboutActionHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public String getName() {
    return AboutActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    // Null kind: unlike most handlers in this package, this action maps to no FileAction value.
    return null;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_ABOUT;
  }

  @Override
  public int getActionId() {
    return R.id.action_about;
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    return !ViewerUtils.isDocsApp();
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    // The explicit Intent targets LicenseMenuActivity, and execute returns true without checking
    // whether the start succeeded.
    Intent intent = new Intent(activity, LicenseMenuActivity.class);
    activity.startActivity(intent);
    return true;
  }
}
