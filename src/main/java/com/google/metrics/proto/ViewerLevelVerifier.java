/*
 * Single shared instance whose a is true for an int exactly when Prefix.forNumber returns a
 * non-null constant.
 */
package com.google.metrics.proto;

  final class ViewerLevelVerifier
      implements com.google.k.aw {

  /** Singleton instance. */
  static final com.google.k.aw INSTANCE = new ViewerLevelVerifier();

  private ViewerLevelVerifier() {}

  @Override
  public final boolean a(int n) {
    return Prefix.forNumber(n) != null;
  }
}
