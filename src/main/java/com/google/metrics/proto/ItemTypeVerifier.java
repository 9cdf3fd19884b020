/*
 * Accepts a number exactly when ItemType.forNumber returns a constant for it, and its private
 * constructor leaves INSTANCE as the only instance.
 */
package com.google.metrics.proto;

final class ItemTypeVerifier
  implements com.google.k.aw
{
  static final com.google.k.aw INSTANCE = new ItemTypeVerifier();
  
  private ItemTypeVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return ItemType.forNumber(number) != null;
  }
}
