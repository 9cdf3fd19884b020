/*
 * Singleton check that accepts an int exactly when RequestPriority.forNumber returns a non-null
 * value.
 */
package com.google.metrics.proto;

final class RequestPriorityVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new RequestPriorityVerifier();

  private RequestPriorityVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return RequestPriority.forNumber(number) != null;
  }
}
