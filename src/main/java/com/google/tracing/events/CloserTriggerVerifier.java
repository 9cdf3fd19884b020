/*
 * Accepts a number exactly when CloserTrigger.forNumber maps it to a constant, so 0–7 pass and
 * everything else fails.
 */
package com.google.tracing.events;

import com.google.k.aw;

final class CloserTriggerVerifier implements aw
{
  static final aw INSTANCE = new CloserTriggerVerifier();

  private CloserTriggerVerifier() {}

  @Override
  public final boolean a(int number) { return CloserTrigger.forNumber(number) != null; }
}
