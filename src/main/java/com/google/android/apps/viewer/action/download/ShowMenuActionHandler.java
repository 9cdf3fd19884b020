/*
 * Represents the "More" menu entry, reporting the ACTION_OPEN_MENU event and the SHOW_MENU kind.
 * It is visible when Features.cropEnabled is set. canRun and execute both return false, so the
 * handler does no work of its own.
 */
package com.google.android.apps.viewer.action.download;

import EMAIL.MHB5.R;

import com.google.android.apps.viewer.action.ActionHandler;
import com.google.android.apps.viewer.action.ResumeAware;
import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.host.Features;

/**
 * Handles showing a "More" menu.
 */
final class ShowMenuActionHandler extends ActionHandler {
  ShowMenuActionHandler() {}

  @Override
  public String getName() {
    return ShowMenuActionHandler.class.getSimpleName();
  }

  @Override
  protected com.google.android.apps.viewer.client.FileAction getKind() {
    return com.google.android.apps.viewer.client.FileAction.SHOW_MENU;
  }

  @Override
  protected AnalyticsAction buildEvent(FileInfo file) {
    return AnalyticsAction.ACTION_OPEN_MENU;
  }

  @Override
  public int getActionId() {
    return R.id.action_show_menu;
  }

  /** Whether this action should be visible. */
  @Override
  public boolean isAvailable(FileInfo file) {
    // Visibility depends only on the crop feature flag; the file is never consulted, so a null
    // file is accepted.
    return Features.cropEnabled;
  }

  @Override
  public boolean canRun(FileInfo file, ResumeAware resumer) {
    return false;
  }

  @Override
  public boolean execute(FileInfo file, ResumeAware resumer) {
    return false;
  }
}
