package com.google.android.apps.viewer.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A helper class for managing futures that run on a background thread but deliver
 * the results on the UI thread.
 *
 * <p>The API defined by this class covers the following use cases:
 *
 * <ul><li>Obtaining a "future" to a value that is already available.
 * <li>Obtaining a "future" to an error that already happened.
 * <li>Running a background task and obtaining a future to the result of the task.
 */
public final class UiFutures {

  /** Number of threads used to process background tasks. */
  private static final int NUM_CONCURRENT_TASKS = 4;

  /** The executor service used to manage all background tasks. */
  private static final Executor executor =
      Executors.newFixedThreadPool(
          NUM_CONCURRENT_TASKS,
          new ThreadFactoryBuilder()
              .setNameFormat("Pico-UiFutureValues-%d")
              .build());

  /**
   * Returns a future to a value that is available right now.
   */
  public static Future immediateFuture(Object value) {
    // How the value reaches a callback depends on ImmediateValueFuture, not on this method.
    return new ImmediateValueFuture(value);
  }

  /**
   * Returns a future to an exception that is thrown now.
   */
  public static Future failedFuture(Exception error) {
    return new ImmediateFailureFuture(error);
  }

  /**
   * Runs a background task and returns a future that will be ready when the task completes.
   *
   * <p>The task runs on a background thread, but the result is delivered to the returned
   * future on the UI thread.
   */
  public static Future runInBackground(BackgroundJob work) {
    // Created before the task starts, so it can be returned right away and completed later.
    SettableFuture result = FeedbackHelper.newSettableFuture();
    // Runs on the shared pool rather than AsyncTask's default executor. Like any AsyncTask launch,
    // this must be called on the UI thread.
    new BackgroundTask(work, result).executeOnExecutor(executor, new Void[0]);
    return result;
  }
}
