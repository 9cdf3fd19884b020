/*
 * Runnable posted by ImmediateFailureFuture.addCallback through MainThreadExecutor; when it runs,
 * it passes that future's stored error to the callback's onFailure.
 */
package com.google.android.apps.viewer.util;

/** Dispatches an unsuccessful call right away. */
final class FailureDispatcher implements Runnable {

  private final ImmediateFailureFuture future;

  private final Callback2 callback;

  FailureDispatcher(ImmediateFailureFuture future, Callback2 callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.onFailure(future.error);
  }
}
