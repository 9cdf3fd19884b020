/*
 * Accepts an int exactly when BundleKind.forNumber returns non-null for it; INSTANCE is shared.
 */
package com.google.metrics.proto;

import com.google.k.aw;

final class BundleKindVerifier
  implements aw
{
  private BundleKindVerifier()
  {
  }

  @Override
  public final boolean a(int number)
  {
    return BundleKind.forNumber(number) != null;
  }

  static final aw INSTANCE = new BundleKindVerifier();
}
