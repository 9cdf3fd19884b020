package com.google.android.apps.viewer;

/**
 * Loads the activity's document into its presenter and updates the task description.
 */
final class PostLoadRunnable implements Runnable {
  private final PdfViewerActivity activity;

  PostLoadRunnable(PdfViewerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Both steps read fileInfo when run, not when constructed. The presenter load happens before
    // the task description update.
    activity.viewerPresenter.setClientState(activity.fileInfo);

    activity.updateTaskDescription(activity.fileInfo);
  }
}
