package com.google.android.apps.viewer.util;

/** A scale listener that forwards progress to a background task. */
final class ProgressReporter implements ScaleListener {

  private final BackgroundTask task;

  ProgressReporter(BackgroundTask task) {
    this.task = task;
  }

  @Override
  public final void setScale(float value) {
    task.reportProgress(value);
  }
}
