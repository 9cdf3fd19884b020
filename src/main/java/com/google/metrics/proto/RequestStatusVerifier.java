/*
 * Singleton check that accepts an int exactly when RequestStatus.forNumber returns a non-null
 * value.
 */
package com.google.metrics.proto;

final class RequestStatusVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new RequestStatusVerifier();

  private RequestStatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return RequestStatus.forNumber(number) != null;
  }
}
