/*
 * Singleton check returning true for 0 through 6, the numbers CastTarget.forNumber maps, and false
 * for any other number.
 */
package com.google.metrics.proto;

final class CastTargetVerifier implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new CastTargetVerifier();
  private CastTargetVerifier() {}

  @Override
  public final boolean a(int number) {
    return CastTarget.forNumber(number) != null;
  }
}
