/*
 * Backs the comments button by delegating to the hosting activity when that activity implements
 * Resettable. Availability needs three things in order: the activity is Resettable, its
 * isAvailable reports true, and the ExperimentRegistry allows commenting on the file. execute only
 * calls reset on that activity, so the same object is both the visibility gate and the target of
 * the action.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import android.app.Activity;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.model.Resettable;
import com.google.android.apps.viewer.ui.ExperimentRegistry;

/**
 * Plumbing for Comments open/close button.
 */
public final class CommentsActionHandler extends ActionHandler {
  private final Activity activity;
  private final ExperimentRegistry commentsController;

  CommentsActionHandler(Activity activity, ExperimentRegistry commentsController) {
    this.activity = activity;
    this.commentsController = commentsController;
  }

  @Override
  public String getName() {
    return CommentsActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.COMMENT;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_OPEN_COMMENTS;
  }

  @Override
  public int getActionId() {
    return R.id.action_comments;
  }

  @Override
  public boolean isAvailable(FileInfo file) {
    // The instanceof test must come first so the cast in the next check cannot throw
    // ClassCastException.
    if (!(activity instanceof Resettable)) {
      return false;
    }
    if (!((Resettable) activity).isAvailable()) {
      return false;
    }
    return commentsController.isCommentingAllowed(file);
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    // When the activity is not Resettable, nothing happens and false is returned.
    if (activity instanceof Resettable) {
      ((Resettable) activity).reset();
      return true;
    }
    return false;
  }
}
