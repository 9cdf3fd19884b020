/*
 * Singleton check that accepts a number exactly when PlaybackType.forNumber maps it to a constant
 * rather than to null.
 */
package com.google.metrics.proto;

final class PlaybackTypeVerifier implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new PlaybackTypeVerifier();
  private PlaybackTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return PlaybackType.forNumber(number) != null;
  }
}
