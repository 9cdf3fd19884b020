/*
 * Returns true only for numbers that Phase.forNumber turns into a constant, via one shared
 * instance.
 */
package com.google.metrics.proto2;

final class PhaseVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new PhaseVerifier();

  private PhaseVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return Phase.forNumber(number) != null;
  }
}
