/*
 * Accepts an int exactly when SummaryKind.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class SummaryKindVerifier2
  implements aw
{
  private SummaryKindVerifier2()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return SummaryKind.forNumber(number) != null;
  }

  static final aw INSTANCE = new SummaryKindVerifier2();
}
