/*
 * Singleton check that accepts an int exactly when RequestSource.forNumber returns a non-null
 * value.
 */
package com.google.metrics.proto;

final class RequestSourceVerifier implements com.google.k.aw {
  static final com.google.k.aw
      instance = new RequestSourceVerifier();

  private RequestSourceVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return RequestSource.forNumber(number) != null;
  }
}
