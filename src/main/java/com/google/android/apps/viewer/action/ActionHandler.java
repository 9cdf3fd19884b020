package com.google.android.apps.viewer.action;

import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.android.apps.viewer.client.FileInfo;

/**
 * Provides the behavior for a single file action offered in a menu.
 */
public abstract class ActionHandler {
  /** @see {@link ResumeAware#isResumed()} */
  public boolean canRun(FileInfo fileInfo, ResumeAware resumer) {
    // The defaults are permissive: canRun, isAvailable and isVisible all return true unless
    // overridden.
    return true;
  }
  /** Returns true by default. */
  public boolean isAvailable(FileInfo fileInfo) {
    return true;
  }
  /** @see {@link ResumeAware#isResumed()} */
  public boolean isVisible(ResumeAware resumer) {
    return true;
  }
  protected abstract AnalyticsAction buildEvent(FileInfo file);
  public abstract boolean execute(FileInfo fileInfo, ResumeAware resumer);
  protected abstract int getActionId();
  public abstract String getName();
  /**
   * A null kind means FileActionMenu skips the per-file action check and the attached-intent
   * lookup.
   */
  protected abstract com.google.android.apps.viewer.client.FileAction getKind();
}
