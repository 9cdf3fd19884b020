/*
 * Runs a BackgroundJob on an AsyncTask worker thread and delivers its result or failure to a
 * SettableFuture on the UI thread. doInBackground calls doWork, which hands the job a
 * ProgressReporter wrapping this task. Progress travels through reportProgress and
 * onProgressUpdate to future.notifyProgress. A thrown Throwable is kept in failure so that
 * onPostExecute can choose between set and setException.
 */
package com.google.android.apps.viewer.util;

import android.os.AsyncTask;
import android.util.Log;

/**
 * The async task used to implement background work items.
 */
final class BackgroundTask extends AsyncTask {

  private final BackgroundJob work;

  private final SettableFuture future;

  private Throwable failure;

  private Exception callerTrace;

  public BackgroundTask(BackgroundJob work, SettableFuture future) {
    this.work = work;
    this.future = future;
  }

  /** Publishes progress for this task; the value must travel as a Float array. */
  void reportProgress(float value) {
    publishProgress(new Float[] {value});
  }

  private Object doWork() {
    try {
      ProgressReporter reporter = new ProgressReporter(BackgroundTask.this);
      return work.call(reporter);
    } catch (Throwable e) {
      if (callerTrace != null) {
        Log.d("UiFutureValues", "Exception during background processing: ", e);
        Log.d("UiFutureValues", "Problem during background called from:", callerTrace);
      } else {
        Log.d("UiFutureValues", "Exception during background processing: " + e);
      }
      // The Throwable is stored rather than rethrown, so onPostExecute, which runs after doWork
      // returns null, can report it through the future.
      failure = e;
    }
    return null;
  }

  @Override
  protected final void onPostExecute(Object result) {
    try {
      if (failure == null) {
        future.set(result);
      } else {
        future.setException(failure);
      }
    } catch (Exception e) {
      if (callerTrace != null) {
        Log.e("UiFutureValues", "Exception during post processing: ", e);
        Log.e("UiFutureValues", "Problem in post-execute called from:", callerTrace);
      } else {
        Log.w("UiFutureValues", "Exception during post processing: ", e);
      }
    }
  }

  @Override
  protected final void onProgressUpdate(Object[] progress) {
    // The cast holds because reportProgress publishes a one-element Float array, and values[0] is
    // that value.
    Float[] values = (Float[]) progress;
    future.notifyProgress(values[0].floatValue());
  }

  @Override
  protected final Object doInBackground(Object[] u) {
    return doWork();
  }
}
