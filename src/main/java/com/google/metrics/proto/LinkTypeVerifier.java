/*
 * Accepts an int exactly when ActionRange.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class LinkTypeVerifier
  implements aw
{
  private LinkTypeVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return ActionRange.forNumber(number) != null;
  }

  static final aw INSTANCE = new LinkTypeVerifier();
}
