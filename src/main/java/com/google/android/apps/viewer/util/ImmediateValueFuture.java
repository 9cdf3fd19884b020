package com.google.android.apps.viewer.util;

/**
 * A future whose value is already available upon creation.
 */
final class ImmediateValueFuture implements Future {

  final Object value;

  ImmediateValueFuture(Object value) {
    this.value = value;
  }

  @Override
  public void addCallback(Callback2 callback) {
    MainThreadExecutor.execute(new SuccessDispatcher(this, callback));
  }
}
