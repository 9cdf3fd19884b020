/*
 * Accepts exactly 0 through 121, the numbers SessionType.forNumber maps to a constant. VERIFIER is
 * shared.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class SessionTypeVerifier implements aw {
  static final aw VERIFIER =
      new SessionTypeVerifier();

  private SessionTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return SessionType.forNumber(number) != null;
  }
}
