/*
 * Accepts an int only when ShareState.forNumber finds a constant, returning false when the lookup
 * gives null.
 */
package com.google.drive.offline.metrics;

import com.google.k.aw;

final class ShareStateValidator
  implements aw
{
  static final aw INSTANCE = new ShareStateValidator();

  private ShareStateValidator()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return ShareState.forNumber(paramInt) != null;
  }
}
