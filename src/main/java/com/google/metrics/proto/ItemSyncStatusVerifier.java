/*
 * Singleton check that accepts an int exactly when ItemSyncStatus.forNumber returns a non-null
 * constant for it.
 */
package com.google.metrics.proto;

final class ItemSyncStatusVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ItemSyncStatusVerifier();

  private ItemSyncStatusVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return ItemSyncStatus.forNumber(number) != null;
  }
}
