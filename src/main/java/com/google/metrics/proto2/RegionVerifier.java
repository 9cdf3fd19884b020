/*
 * Accepts a number only if Region.forNumber returns a non-null constant for it, using one
 * stateless INSTANCE.
 */
package com.google.metrics.proto2;

final class RegionVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new RegionVerifier();

  private RegionVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return Region.forNumber(number) != null;
  }
}
