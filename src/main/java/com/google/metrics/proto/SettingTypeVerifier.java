/*
 * Singleton test that an int has a SettingType constant: a returns true exactly when
 * SettingType.forNumber gives non-null.
 */
package com.google.metrics.proto;

  final class SettingTypeVerifier
    implements com.google.k.aw {

  /** Singleton instance. */
  static final com.google.k.aw INSTANCE = new SettingTypeVerifier();

  private SettingTypeVerifier() {}

  @Override
  public final boolean a(int n) {
    return SettingType.forNumber(n) != null;
  }
  
}
