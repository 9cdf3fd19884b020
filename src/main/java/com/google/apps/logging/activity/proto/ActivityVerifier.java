/*
 * Accepts a number exactly when ActivityType.forNumber returns a constant for it. VERIFIER is the
 * single shared instance.
 */
package com.google.apps.logging.activity.proto;

import com.google.k.aw;

final class ActivityVerifier implements aw {
  static final aw VERIFIER =
      new ActivityVerifier();

  private ActivityVerifier() {}

  @Override
  public final boolean a(int number) {
    return ActivityType.forNumber(number) != null;
  }
}
