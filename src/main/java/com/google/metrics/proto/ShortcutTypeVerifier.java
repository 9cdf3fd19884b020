/*
 * Accepts a number exactly when ShortcutType.forNumber returns a constant for it, and its private
 * constructor leaves INSTANCE as the only instance.
 */
package com.google.metrics.proto;

final class ShortcutTypeVerifier
  implements com.google.k.aw
{
  static final com.google.k.aw INSTANCE = new ShortcutTypeVerifier();
  
  private ShortcutTypeVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return ShortcutType.forNumber(number) != null;
  }
}
