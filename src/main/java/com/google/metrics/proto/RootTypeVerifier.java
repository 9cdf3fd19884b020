/*
 * Accepts a number only if DriveRootType has a constant for it: 0 through 8 pass, 9 fails.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class RootTypeVerifier implements aw {
  static final aw INSTANCE = new RootTypeVerifier();

  private RootTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return DriveRootType.forNumber(number) != null;
  }
}
