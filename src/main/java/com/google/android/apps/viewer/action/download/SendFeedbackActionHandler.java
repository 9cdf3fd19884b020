/*
 * Starts the feedback flow. In the docs app, the FeedbackHelper comes from GmsModule, created with
 * the feedbackKey given at construction; otherwise a plain FeedbackHelper is used. canRun mirrors
 * this split: the docs app can always run it, and other builds only when
 * FeedbackHelper.hasBugReporter succeeds for the activity. The file is ignored and execute always
 * returns true.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.gms.GmsModule;
import com.google.android.apps.viewer.util.FeedbackHelper;

/**
 * Handles ACTION_SEND_FEEDBACK.
 */
final class SendFeedbackActionHandler extends ActionHandler {
  private final Activity activity;
  private final String feedbackKey;

  SendFeedbackActionHandler(Activity activity, String feedbackKey) {
    this.activity = activity;
    this.feedbackKey = feedbackKey;
  }

  @Override
  public String getName() {
    return SendFeedbackActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.SEND_FEEDBACK;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_SEND_FEEDBACK;
  }

  @Override
  public int getActionId() {
    return R.id.action_send_feedback;
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    return ViewerUtils.isDocsApp() || FeedbackHelper.hasBugReporter(activity);
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    // feedbackKey is used only in the docs-app branch; the plain helper is built without it.
    FeedbackHelper feedbackHelper =
        ViewerUtils.isDocsApp() ? GmsModule.getInstance().createFeedbackHelper(feedbackKey)
            : new FeedbackHelper();
    feedbackHelper.startFeedback(activity);
    return true;
  }
}
