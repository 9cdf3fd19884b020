/*
 * Accepts an int exactly when Category.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class CategoryVerifier
  implements aw
{
  private CategoryVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return Category.forNumber(number) != null;
  }

  static final aw INSTANCE = new CategoryVerifier();
}
