/*
 * Singleton check that accepts an int only when EntryState.forNumber finds a constant for it.
 */
package com.google.metrics.proto;

final class ResultStatusVerifier2 implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new ResultStatusVerifier2();

  private ResultStatusVerifier2() {
  }

  @Override
  public final boolean a(int number) {
    return EntryState.forNumber(number) != null;
  }
}
