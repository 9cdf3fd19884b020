/*
 * Returns true for a number only when Mode.forNumber finds a constant for it.
 */
package com.google.metrics.proto2;

final class ModeVerifier implements
     com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ModeVerifier();

  private ModeVerifier() {}

  @Override
  public final boolean a(
      int number) {
    return Mode.forNumber(number) != null;
  }
}
