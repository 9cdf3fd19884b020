/*
 * Accepts an int exactly when ResultStatus.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class ResultStatusVerifier
  implements aw
{
  private ResultStatusVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return ResultStatus.forNumber(number) != null;
  }

  static final aw INSTANCE = new ResultStatusVerifier();
}
