/*
 * Handles the home button by recording an analytics event and finishing the activity. It maps to
 * no FileAction kind and ignores the file.
 */
package com.google.android.apps.viewer.action.download;

import android.app.Activity;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;

/**
 * Handles the action bar "Home" click by finishing the activity.
 */
final class TopHomeActionHandler extends ActionHandler {
  private final Activity activity;

  TopHomeActionHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public String getName() {
    return TopHomeActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return null;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_EXIT_PROJECTOR;
  }

  @Override
  public int getActionId() {
    // android.R.id.home is the platform id the action bar gives its Home/Up button.
    return android.R.id.home;
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    // The event is recorded before finish() is requested, and execute returns true either way.
    Analytics.getInstance().record();
    activity.finish();
    return true;
  }
}
