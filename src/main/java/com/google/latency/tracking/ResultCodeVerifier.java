/*
 * Accepts a number only if ResultCode.forNumber maps it to a constant; all callers share the
 * single INSTANCE.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class ResultCodeVerifier implements aw {
  static final aw INSTANCE = new ResultCodeVerifier();

  private ResultCodeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ResultCode.forNumber(number) != null;
  }
}
