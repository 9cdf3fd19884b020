/*
 * Runnable posted by ImmediateValueFuture.addCallback through MainThreadExecutor; when it runs, it
 * passes that future's stored value to the callback's onSuccess.
 */
package com.google.android.apps.viewer.util;

/** Dispatches a successful call right away. */
final class SuccessDispatcher implements Runnable {

  private final ImmediateValueFuture future;

  private final Callback2 callback;

  SuccessDispatcher(ImmediateValueFuture future, Callback2 callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.onSuccess(future.value);
  }
}
