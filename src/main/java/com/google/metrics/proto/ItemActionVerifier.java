/*
 * Accepts an int exactly when ItemAction3.forNumber is non-null, that is for 0 through 24.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ItemActionVerifier
  implements aw
{
  private ItemActionVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return ItemAction3.forNumber(number) != null;
  }

  static final aw INSTANCE = new ItemActionVerifier();
}
