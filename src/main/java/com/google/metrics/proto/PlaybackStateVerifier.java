/*
 * Singleton check that accepts a number exactly when PlaybackState.forNumber maps it to a constant
 * rather than to null.
 */
package com.google.metrics.proto;

final class PlaybackStateVerifier implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new PlaybackStateVerifier();
  private PlaybackStateVerifier() {}

  @Override
  public final boolean a(int number) {
    return PlaybackState.forNumber(number) != null;
  }
}
