/*
 * Shows AppInfo's string form, the build information, through the injected ToastMaker. It is
 * available only on a dogfood build, and only for a non-null file that lists the SEND_FEEDBACK
 * action. execute ignores the file and always returns true. Like the about handler, it maps to no
 * FileAction kind.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.content.Context;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.apps.viewer.util.ToastMaker;

/**
 * Shows dogfood build information.
 */
final class DogfoodActionHandler extends ActionHandler {
  private final Context context;
  private final ToastMaker dogfoodHelper;

  DogfoodActionHandler(Context context, ToastMaker dogfoodHelper) {
    this.context = context;
    this.dogfoodHelper = dogfoodHelper;
  }

  @Override
  public String getName() {
    return DogfoodActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return null;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_DOGFOOD;
  }

  @Override
  public int getActionId() {
    return R.id.action_dogfood;
  }

  @Override
  public boolean isAvailable(FileInfo file) {
    // The dogfood test runs first, and the null test keeps hasAction from being called with a null
    // file.
    return AppInfo.getInstance().isDogfoodBuild() && file != null
        && ViewerUtils.hasAction(file, com.google.android.apps.viewer.client.FileAction.SEND_FEEDBACK);
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    String message = AppInfo.getInstance().toString();
    dogfoodHelper.show(context, message);
    return true;
  }
}
