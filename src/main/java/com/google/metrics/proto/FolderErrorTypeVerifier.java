/*
 * Singleton check that accepts an int only when FolderErrorType.forNumber maps it to a constant
 * rather than null.
 */
package com.google.metrics.proto;

final class FolderErrorTypeVerifier implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new FolderErrorTypeVerifier();

  private FolderErrorTypeVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return FolderErrorType.forNumber(number) != null;
  }
}
