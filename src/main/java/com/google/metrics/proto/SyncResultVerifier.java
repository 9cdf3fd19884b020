/*
 * Singleton check backed by SyncResult2.forNumber: a(3) is true (FAIL), while a(7) and a(-1) are
 * false.
 */
package com.google.metrics.proto;

final class SyncResultVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new SyncResultVerifier();

  private SyncResultVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return SyncResult2.forNumber(number) != null;
  }
}
