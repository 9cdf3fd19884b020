/*
 * Returns true only for numbers that Status.forNumber maps to a constant, through one shared
 * instance.
 */
package com.google.metrics.proto2;

final class StatusVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new StatusVerifier();

  private StatusVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return Status.forNumber(number) != null;
  }
}
