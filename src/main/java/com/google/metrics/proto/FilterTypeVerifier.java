/*
 * Single shared check reporting whether FilterType.forNumber resolves an int, true only for 0
 * through 19.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class FilterTypeVerifier
  implements aw
{
  static final aw INSTANCE = new FilterTypeVerifier();
  
  private FilterTypeVerifier() {}
  
  @Override
  public final boolean a(int number)
  {
    return FilterType.forNumber(number) != null;
  }
}
