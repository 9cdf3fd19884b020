package com.google.android.apps.viewer.action;

/**
 * Declares that a page has the ability to be refreshed.
 */
public abstract interface RefreshableAction extends ResumeAware {
  /**
  * Refreshes the page.
  */
  void refresh();
}
