/*
 * Accepts an int exactly when DetailType.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class DetailTypeVerifier
  implements aw
{
  private DetailTypeVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return DetailType.forNumber(number) != null;
  }

  static final aw INSTANCE = new DetailTypeVerifier();
}
