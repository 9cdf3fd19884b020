/*
 * Singleton check returning true for 0 through 13, the numbers ActionMode.forNumber maps, and
 * false otherwise.
 */
package com.google.metrics.proto;

final class ActionModeVerifier implements
    com.google.k.aw {
  static final com.google.k.aw
      INSTANCE = new ActionModeVerifier();
  private ActionModeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ActionMode.forNumber(number) != null;
  }
}
