/*
 * Shared check for an int that returns true when PafBundle.forNumber yields a non-null constant
 * and false otherwise.
 */
package com.google.metrics.proto;

  final class TabAccessVerifier
    implements com.google.k.aw {

  /** Singleton instance. */
  static final com.google.k.aw INSTANCE = new TabAccessVerifier();

  private TabAccessVerifier() {}

  @Override
  public final boolean a(int n) {
    return PafBundle.forNumber(n) != null;
  }
}
