package com.google.android.apps.viewer.util;

/** A future that will report an error right away. */
final class ImmediateFailureFuture implements Future {

  final Exception error;

  ImmediateFailureFuture(Exception error) {
    this.error = error;
  }

  @Override
  public void addCallback(Callback2 callback) {
    MainThreadExecutor.execute(new FailureDispatcher(this, callback));
  }
}
