/*
 * Accepts a number exactly when Schedule.forNumber finds a constant for it; one shared instance.
 */
package com.google.metrics.proto;

final class ScheduleVerifier implements com.google.k.aw {
  static final com.google.k.aw VERIFIER = new ScheduleVerifier();

  private ScheduleVerifier() {}

  @Override
  public final boolean a(int number) {
    return Schedule.forNumber(number) != null;
  }
}
