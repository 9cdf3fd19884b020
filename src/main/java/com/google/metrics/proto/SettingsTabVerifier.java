/*
 * Shared check that accepts exactly 0 through 9, by testing SettingsTab.forNumber for a non-null
 * result.
 */
package com.google.metrics.proto;

final class SettingsTabVerifier
    implements com.google.k.aw {

  static final com.google.k.aw INSTANCE = new SettingsTabVerifier();
    
  private SettingsTabVerifier() {}

  @Override
  public final boolean a(int n) {
    return SettingsTab.forNumber(n) != null;
  }
}
