/*
 * Accepts a number only if ViewMode.forNumber maps it to a constant; all callers share the single
 * INSTANCE.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class ViewModeVerifier implements aw {
  static final aw INSTANCE = new ViewModeVerifier();

  private ViewModeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ViewMode.forNumber(number) != null;
  }
}
