/*
 * Stateless shared check that accepts an int only when Component.forNumber resolves it, so 1 is
 * rejected.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ComponentVerifier
  implements aw
{
  static final aw INSTANCE = new ComponentVerifier();
  
  private ComponentVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return Component.forNumber(number) != null;
  }
}
